// Stand-in for foundation's text classification result: the range and text it was made for.
package app.selection;

public final class ClassificationResult {
    public final long range;
    public final String text;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(long range, String text, android.view.textclassifier.TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
