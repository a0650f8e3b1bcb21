// Stand-in for Compose's TextFieldValue under an invented name (selection: the packed TextRange).
package input;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
