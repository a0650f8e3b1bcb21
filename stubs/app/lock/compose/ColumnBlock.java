// Stand-in for foundation's ColumnScope: the receiver of a Column's content (INSTANCE = ColumnScopeInstance).
package app.lock.compose;

public interface ColumnBlock {
    ColumnBlock INSTANCE = new ColumnBlock() {
    };
}
