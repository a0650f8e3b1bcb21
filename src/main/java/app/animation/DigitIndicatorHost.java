/*
 * Registers count items with the scope's item list, each composed by one shared DigitIndicator
 * wrapped in a ComposableLambda.
 */
package app.animation;

public final class DigitIndicatorHost implements w6.l_2 {
    public final int count;
    public final float size;

    public DigitIndicatorHost(int count, float size) {
        this.count = count;
        this.size = size;
    }

    @Override
    public final Object g(Object scopeArg) {
        d0.h_2 scope = (d0.h_2) scopeArg;
        scope.getClass();
        int count = this.count;
        // The indicator receives each index per call and treats index count - 1 as the animated
        // dot.
        DigitIndicator indicator = new DigitIndicator(count, size);
        n1.ComposableLambda content = new n1.ComposableLambda(256377000, indicator, true);
        scope.b.a(count, new d0.e_2(null, d0.p_2.e, content));
        return kotlin.Unit.INSTANCE;
    }
}
