// Stand-in for Compose animation-core's Animatable under another name: its current value.
package animation;

public interface Animator {
    Object getCurrent();
}
