// Stand-in for foundation's TextFieldSelectionState under an invented name: the value, its offset mapping, focus, handles and the editor that takes a new value.
package selection;

public final class SelectionState {
    public OffsetMapping offsetMapping = offset -> offset;
    public boolean focused;
    public editing.EditOp value = new editing.EditOp(new app.text.AnnotatedText(""), 0L, null);
    public final handles.SelectionController scroll = new handles.SelectionController();
    public final Editor editor = new Editor();

    public interface OffsetMapping {
        int map(int offset);
    }

    public final class Editor {
        public final Session session = new Session();
    }

    /** The text input session: applying a value makes it the field's value. */
    public final class Session {
        public void apply(editing.EditOp newValue) {
            value = newValue;
        }
    }
}
