/*
 * Singleton U4.d_2 handler whose a method never returns, since it always throws what
 * ExceptionFactory.create builds from the first argument. Loading the class first registers a
 * nested binding built from ChainRootMarker.
 */
package app.ui3;

import app.helpers.ExceptionFactory;
import app.util.BooleanFormatter;

public final class ThrowingHandler2 implements U4.d_2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<ChainRootMarker> clazz = ChainRootMarker.class;

        // Built inside out: ConstantProvider(1) is bound to ChainRootMarker, indexed 2, bound
        // again, indexed 3, bound a third time, then registered.
        BooleanFormatter.register(
                BooleanFormatter.bind(clazz,
                        BooleanFormatter.withIndex(
                                BooleanFormatter.bind(clazz,
                                        BooleanFormatter.withIndex(
                                                BooleanFormatter.bind(clazz,
                                                        new ConstantProvider(1)
                                                ),
                                                2)
                                ),
                                3)
                )
        );
    }

    @Override
    public final void a(Object any0, Object any1) {
        throw ExceptionFactory.create(any0);
    }
}
