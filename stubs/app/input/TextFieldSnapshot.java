// Stand-in for Compose's TextFieldValue: text, selection (packed TextRange) and composition.
package app.input;

public final class TextFieldSnapshot {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextFieldSnapshot(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
