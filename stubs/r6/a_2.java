// Stands in for kotlin.random.AbstractPlatformRandom (a Kotlin Random over a java.util.Random); IS the real
// one, with a() as its getImpl().
package r6;

import java.util.Random;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
