// Stand-in for Compose UI's View.compositionContext getter under an invented name (b: the view's composition context tag).
package r2;

public final class u2 {
    public static Object b(android.view.View view) {
        return view.getTag(dev.pranav.applock.R.id.androidx_compose_ui_view_composition_context);
    }
}
