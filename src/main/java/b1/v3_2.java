package b1;

public final class v3_2 implements w6.Function1 {
    public final int e;
    public final t.c_2 f;

    public v3_2(t.c_2 animatable, int kind) {
        this.e = kind;
        this.f = animatable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 sets a ratio, and any other kind passes the animated value straight through.
        int kind = this.e;
        y1.e0_2 scope = (y1.e0_2) obj;
        switch (kind) {
            case 0:
                float value = ((Number) f.d()).floatValue();
                float numerator = g4_2.d(scope, value);
                float denominator = g4_2.e(scope, value);
                // A zero denominator yields 1 instead of dividing, which would give NaN or
                // infinity.
                scope.l(denominator == 0.0f ? 1.0f : numerator / denominator);
                scope.v(g4_2.c);
                break;
            default:
                scope.a(((Number) f.d()).floatValue());
                break;
        }
        return i6.Unit.INSTANCE;
    }
}
