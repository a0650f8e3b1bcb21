// Stand-in for Compose animation's EnterTransition under an invented name.
package s;

public class n0_2 {
}
