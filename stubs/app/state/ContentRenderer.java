// Stand-in for material3's ProvideContentColor and ProvideContentColorTextStyle (renderLayout): runs the content (content colours and styles are not modelled).
package app.state;

public final class ContentRenderer {
    public static void render(long color, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void renderLayout(long color, text.TextStyleSet style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        render(color, content, composer, changed);
    }
}
