/*
 * Supplies the calling thread's ThreadLocalRandom, so each thread gets its own generator with no
 * contention on a shared one.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadRandomProvider extends RandomProvider {

    @Override
    public final Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
