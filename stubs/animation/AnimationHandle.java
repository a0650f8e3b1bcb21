// Stand-in for a Compose Transition's animation handle under an invented name (only held).
package animation;

public interface AnimationHandle {
}
