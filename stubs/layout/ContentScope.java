// Stand-in for Compose's AnimatedContentScope (the one instance is androidx.compose.animation.b_2.SCOPE).
package layout;

public interface ContentScope extends animation.VisibilityScope {
}
