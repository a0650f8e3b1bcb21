// Stand-in for Compose animation's AnimatedContentScope under an invented name.
package s;

public interface k_2 {
}
