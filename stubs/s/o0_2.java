// Stand-in for Compose animation's ExitTransition under an invented name.
package s;

public class o0_2 {
}
