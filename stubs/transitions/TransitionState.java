// Stand-in for Compose animation's AnimationSpec under another name.
package transitions;

public class TransitionState extends ScreenState {
}
