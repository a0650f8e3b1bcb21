// Stand-in for Compose's AnimatedVisibilityScope (the one instance is androidx.compose.animation.b_2.SCOPE).
package animation;

public interface VisibilityScope extends s.x_2, box.BoxHost {
}
