/*
 * Implements a by returning ThreadLocalRandom.current(), so each calling thread gets its own
 * generator.
 */
package app.util.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends A6.a_2 {
    @Override
    public final Random a() {
        final ThreadLocalRandom tlr = ThreadLocalRandom.current();
        return tlr;
    }
}
