// Stand-in for foundation's rounded-rectangle border draw lambda under an invented name (draws the content; the border itself is not drawn here).
package foundation;

public final class RoundRectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public RoundRectBorderDraw(boolean fillArea, graphics.SolidBrush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size,
            drawscope.Stroke stroke) {
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        ((node.DrawPass) contentDrawScope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
