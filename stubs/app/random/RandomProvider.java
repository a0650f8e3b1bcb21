// Stand-in for kotlin.random.AbstractPlatformRandom (getImpl) under another name; a7.a_2 is the one body.
package app.random;

import java.util.Random;

public abstract class RandomProvider extends a7.a_2 {
    public abstract Random getRandom();

    @Override
    public final Random a() {
        return getRandom();
    }
}
