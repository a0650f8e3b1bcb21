// Stand-in for foundation's row MeasurePolicy under another name.
package app.lock.compose;

public final class ComposedLayout extends RowPolicy {
}
