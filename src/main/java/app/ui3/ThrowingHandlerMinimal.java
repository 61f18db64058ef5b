/*
 * A singleton value sink that throws ExceptionFactory.propagate(obj) from accept; initializing the
 * class registers one ChainRootMarker wrap around ConstantProvider(1) with BooleanFormatter.
 */
package app.ui3;

import app.glue.BooleanFormatter;
import app.sink.ValueSink;
import app.util.ExceptionFactory;

public final class ThrowingHandlerMinimal implements ValueSink {

    public static final ThrowingHandlerMinimal INSTANCE = new ThrowingHandlerMinimal();

    static {
        BooleanFormatter.register(BooleanFormatter.wrap(ChainRootMarker.class, new ConstantProvider(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.propagate(obj);
    }
}
