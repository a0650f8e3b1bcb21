// Stand-in for Compose animation's DecayAnimationSpec (fling of a top bar).
package transitions;

public class ScreenSpec {
}
