/*
 * Supplies PlatformRandom's Random from a PerThreadValue holder; RandomSource's static initializer
 * picks this class when a version below 34 is reported.
 */
package app.random;

import java.util.Random;

public final class FallbackThreadLocalRandom extends PlatformRandom {
    public final PerThreadValue implStorage = new PerThreadValue(0);

    // One Random per thread.
    @Override
    public final Random getImpl() {
        return (Random) this.implStorage.get();
    }
}
