/*
 * A singleton value sink whose accept throws ExceptionFactory.propagate(obj) and ignores obj2. Its
 * static block registers the same structure as ThrowingHandlerMedium: three ChainRootMarker wraps
 * around ConstantProvider(1), tagged 2 and 3.
 */
package app.ui3;

import app.glue.BooleanFormatter;
import app.sink.ValueSink;
import app.util.ExceptionFactory;

public final class ThrowingHandlerShallow implements ValueSink {

    public static final ThrowingHandlerShallow INSTANCE = new ThrowingHandlerShallow();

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
