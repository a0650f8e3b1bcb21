// Stand-in for foundation's RowMeasurePolicy type under another name (the class is app.lock.compose.RowPolicy).
package layout;

public interface RowMeasure {
}
