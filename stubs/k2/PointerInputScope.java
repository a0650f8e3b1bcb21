// Stand-in for Compose UI's PointerInputScope.
package k2;

public interface PointerInputScope {
}
