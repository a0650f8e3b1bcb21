// Stand-in for foundation's text field selection and focus holder under an invented name: its mode and focus target.
package j0;

public class SelectionController {
    public SelectionMode mode = SelectionMode.None;
    public r2.FocusTarget focusTarget;

    public SelectionMode getMode() {
        return mode;
    }
}
