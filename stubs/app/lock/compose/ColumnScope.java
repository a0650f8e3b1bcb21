// Stand-in for foundation's ColumnScope (and its one instance): the receiver of a column's or a button's content.
package app.lock.compose;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
