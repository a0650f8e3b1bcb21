// Stand-in for material3's ProvideContentColor: runs the content (content colours are not modelled).
package app.state;

public final class ContentRenderer {
    public static void render(long color, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
