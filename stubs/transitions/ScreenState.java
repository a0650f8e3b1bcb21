// Stand-in for Compose animation's AnimationSpec type (snap animation spec of a top bar).
package transitions;

public class ScreenState {
}
