// Stand-in for foundation's rectangle border draw lambda under an invented name (draws the content; the border itself is not drawn here).
package foundation;

public final class RectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public RectBorderDraw(graphics.SolidBrush brush, long topLeft, long size, drawscope.DrawStyle style) {
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        ((node.DrawPass) contentDrawScope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
