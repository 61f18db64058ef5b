/*
 * Returns the calling thread's ThreadLocalRandom as a Random, so each thread that calls a gets its
 * own generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import n6.j_2;

public final class ThreadLocalRandomProvider extends r6.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        j_2.e(current, "current(...)");
        return current;
    }
}
