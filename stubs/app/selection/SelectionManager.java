// Stand-in for foundation's TextFieldSelectionManager: what its context menu reads.
package app.selection;

public class SelectionManager {
    public final runtime.SnapshotValue focusedState = new runtime.SnapshotValue(false);
    public app.text.TextRangeUtils selection;
    public app.compose.density.DensityScope density = offset -> offset;
    public ClassifierSession textInput;
    private app.text.StyledText value;

    /**
     * Always null here; foundation's manager starts from an empty TextFieldValue.
     */
    public app.text.StyledText textFieldValue() {
        return value;
    }
}
