// Stand-in for foundation's ColumnMeasurePolicy type under an invented name (the class is app.lock.compose.ColumnPolicy).
package b0;

public interface u_2 {
}
