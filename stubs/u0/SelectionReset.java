// Stand-in for foundation's selection manager under an invented name: clearing drops the selection.
package u0;

public class SelectionReset {
    public Object selection;

    public void clearSelection(Object position) {
        selection = null;
    }
}
