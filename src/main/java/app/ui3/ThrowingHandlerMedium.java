/*
 * A singleton value sink whose accept never returns normally, throwing
 * ExceptionFactory.propagate(obj) and ignoring obj2. Class initialization registers with
 * BooleanFormatter three nested ChainRootMarker wraps around ConstantProvider(1), tagged by
 * withIndex 2 and 3.
 */
package app.ui3;

import app.glue.BooleanFormatter;
import app.sink.ValueSink;
import app.util.ExceptionFactory;

public final class ThrowingHandlerMedium implements ValueSink {

    public static final ThrowingHandlerMedium INSTANCE = new ThrowingHandlerMedium();

    static {
        Class<ChainRootMarker> first = ChainRootMarker.class;
        Class<ChainRootMarker> second = ChainRootMarker.class;
        BooleanFormatter.register(BooleanFormatter.wrap(ChainRootMarker.class, BooleanFormatter.withIndex(BooleanFormatter.wrap(second, BooleanFormatter.withIndex(BooleanFormatter.wrap(first, new ConstantProvider(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.propagate(obj);
    }
}
