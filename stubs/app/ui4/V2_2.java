// Stands in for dagger.internal.Preconditions (checkNotNullFromProvides); hands on to the real one.
package app.ui4;

import dagger.internal.Preconditions;

public final class V2_2 {
    private V2_2() {
    }

    /** checkNotNullFromProvides: a provider method must not return null. */
    public static void a(Object value) {
        Preconditions.checkNotNullFromProvides(value);
    }
}
