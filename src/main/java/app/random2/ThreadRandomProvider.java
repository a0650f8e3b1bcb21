package app.random2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.random.RandomProvider;

public final class ThreadRandomProvider extends RandomProvider {

    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }
}
