// Stand-in for foundation's RowScope: the receiver of a row's content.
package app.lock.compose;

public interface RowScope {
}
