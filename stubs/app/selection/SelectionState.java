// Stand-in for Compose's selection registrar state: its manager keeps the selectables.
package app.selection;

public class SelectionState {
    public final java.util.List<app.pointer.Item> manager = new java.util.ArrayList<>();
}
