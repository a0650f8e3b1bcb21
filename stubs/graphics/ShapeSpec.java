// Stand-in for Compose UI's Shape under an invented name (only handed on).
package graphics;

public interface ShapeSpec {
}
