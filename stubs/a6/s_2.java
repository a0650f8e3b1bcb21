// Stand-in for a material3 text slot lambda under an invented name (kind 1: the tooltip's text).
package a6;

public final class s_2 implements w6.p_2 {
    private final String text;

    public s_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object d(Object composer, Object changed) {
        app.anim.TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
