// Stand-in for Compose's CacheDrawScope: its draw size, layout direction and density.
package app.node;

public class DrawingNode {
    public final DrawContext drawContext = new DrawContext();
    public Object layoutDirection = "Ltr";

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public static final class DrawContext {
        public long size;

        public long size() {
            return size;
        }
    }
}
