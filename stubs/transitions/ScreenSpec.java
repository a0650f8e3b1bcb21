// Stand-in for Compose animation-core's DecayAnimationSpec under an invented name (held, never run).
package transitions;

public interface ScreenSpec {
}
