// Stand-in for foundation's LocalTextSelectionColors-like local read beside the text context menu.
package app.selection;

public final class SelectionLocals {
    public static final runtime.LocalValueKey local = new runtime.LocalValueKey(() -> null);
}
