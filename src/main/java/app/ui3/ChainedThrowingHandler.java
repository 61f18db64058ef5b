/*
 * Defines a stateless ValueSink singleton whose accept never returns normally: it throws whatever
 * ExceptionFactory.create builds from the first argument and ignores the second. Loading the class
 * runs a one-time registration with BooleanFormatter.
 */
package app.ui3;

import app.encoding.ValueSink;
import app.errors.ExceptionFactory;
import app.format.BooleanFormatter;

public final class ChainedThrowingHandler implements ValueSink {
    /**
     * Shared instance; the class has no instance fields, so one object serves every caller.
     */
    public static final ChainedThrowingHandler INSTANCE = new ChainedThrowingHandler();
    static {
        // Runs once at class initialization; five bindClass calls on ChainRootMarker are nested,
        // with withPriority wrapping levels 2 through 5 around an innermost Int32Encoder(1).
        BooleanFormatter.registerAll(
                BooleanFormatter.bindClass(ChainRootMarker.class,
                        BooleanFormatter.withPriority(
                                BooleanFormatter.bindClass(ChainRootMarker.class,
                                        BooleanFormatter.withPriority(
                                                BooleanFormatter.bindClass(ChainRootMarker.class,
                                                        BooleanFormatter.withPriority(
                                                                BooleanFormatter.bindClass(ChainRootMarker.class,
                                                                        BooleanFormatter.withPriority(
                                                                                BooleanFormatter.bindClass(ChainRootMarker.class, new Int32Encoder(1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5))
        );
    }
    @Override
    public final void accept(Object param1, Object param2) {
        throw ExceptionFactory.create(param1);
    }
}
