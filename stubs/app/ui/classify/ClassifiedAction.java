// Stand-in for foundation's text context menu item made from a text classification's action (index -1 = its own icon or label).
package app.ui.classify;

public final class ClassifiedAction {
    public final Object token;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassifiedAction(Object token, android.view.textclassifier.TextClassification classification, int index) {
        this.token = token;
        this.classification = classification;
        this.index = index;
    }
}
