// Stand-in for Compose's TextFieldValue under an invented name (selection: the packed TextRange); also the type SwipeAnchorState hands a selection update as its layout (no text is laid out here).
package input;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
