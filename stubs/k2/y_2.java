// Stand-in for Compose UI's PointerInputScope of a gesture detector under an invented name (only handed on).
package k2;

public interface y_2 {
}
