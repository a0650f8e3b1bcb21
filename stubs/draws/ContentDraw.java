// Stand-in for a foundation draw lambda under an invented name (kind 28: draws the content only; nothing is drawn here).
package draws;

public final class ContentDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ContentDraw(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        ((node.DrawPass) contentDrawScope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
