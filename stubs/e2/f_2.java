// Stand-in for Compose's ImageVector under an invented name (the body is vector.VectorImage).
package e2;

public interface f_2 {
}
