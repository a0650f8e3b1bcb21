// Stand-in for a material3 composable that wraps a content slot, under an invented name: runs the content.
package app.anim;

public final class ContentGroup {
    public static void render(composable.ContentLambda content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
