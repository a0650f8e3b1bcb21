// Stand-in for Compose's AnimatedVisibilityScope under an invented name.
package s;

public interface x_2 {
}
