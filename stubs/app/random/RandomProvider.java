// Stand-in for kotlin.random.AbstractPlatformRandom (getImpl) under another name; PlatformRandom is the one body.
package app.random;

import java.util.Random;

public abstract class RandomProvider extends PlatformRandom {
    public abstract Random getRandom();

    @Override
    public final Random getImpl() {
        return getRandom();
    }
}
