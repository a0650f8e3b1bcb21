package app.random;

import java.util.Random;

public abstract class PlatformRandom extends RandomSource {
    // The java.util.Random instance to use.
    public abstract Random getImpl();

    /**
     * Passes 0 to RandomSource's int constructor, which ignores it.
     */
    public PlatformRandom() {
        super(0);
    }
}
