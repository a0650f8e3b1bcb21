// Stand-in for foundation's cached border bitmap draw lambda under an invented name (draws the content; the bitmap is not drawn here).
package render;

public final class CachedPathDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public CachedPathDraw(geometry.Rect bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, graphics.TintFilter tint) {
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        ((node.DrawPass) contentDrawScope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
