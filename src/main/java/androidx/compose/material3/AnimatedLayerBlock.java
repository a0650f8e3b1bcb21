/*
 * Applies a t.c_2 animatable's current float value to a y1.e0_2 scope on each invocation. Kind 0
 * passes g4_2.d over g4_2.e of that value to scope.l, then g4_2.c to scope.v; other kinds pass the
 * raw value to scope.a.
 */
package androidx.compose.material3;

import b1.g4_2;

public final class AnimatedLayerBlock implements w6.Function1 {
    public final int kind;
    public final t.c_2 animatable;

    public AnimatedLayerBlock(t.c_2 animatable, int kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        y1.e0_2 scope = (y1.e0_2) obj;
        switch (kind) {
            case 0:
                float value = ((Number) animatable.d()).floatValue();
                float numerator = g4_2.d(scope, value);
                float denominator = g4_2.e(scope, value);
                // A zero denominator gives 1.0 instead of dividing, so l never receives NaN or
                // infinity.
                scope.l(denominator == 0.0f ? 1.0f : numerator / denominator);
                scope.v(g4_2.c);
                break;
            default:
                scope.a(((Number) animatable.d()).floatValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
