// Stand-in for Compose's TextFieldSelectionManager: the members the magnifier position reads.
package app.textselect;

public class SelectionController {
    public app.textfield.TextLayoutHolder textLayout;
    public runtime.ItemSource draggingHandle = runtime.ComposerUtils.stateOf(null);
    public OffsetMapping offsetMapping = offset -> offset;
    public app.offset.OffsetValue cursor;
    public app.input.TextFieldSnapshot value = new app.input.TextFieldSnapshot("", 0L, null);

    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }

    public app.offset.OffsetValue cursorOffset() {
        return cursor;
    }

    public app.text.AnnotatedText text() {
        return new app.text.AnnotatedText(value.text);
    }

    public app.input.TextFieldSnapshot selectionBounds() {
        return value;
    }
}
