// Stand-in for foundation's ColumnScope: the receiver of a column's content (and, as the files cast it, a button's).
package app.lock.compose;

public interface ColumnScope {
}
