package app.random;

public abstract class RandomSource {
    public static final PlatformRandom defaultRandom;

    static {
        // The thread-local variant is used only when a version below 34 is reported.
        Integer version = t6.a_2.a;
        // Chosen once, when the class loads; a null version takes the first branch.
        defaultRandom = (version == null || version.intValue() >= 34) ? new ThreadRandomProvider() : new FallbackThreadLocalRandom();
    }

    public RandomSource() {
    }

    public RandomSource(int i) {
    }
}
