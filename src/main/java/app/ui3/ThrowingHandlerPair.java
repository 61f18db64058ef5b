/*
 * A ValueSink singleton whose accept never returns normally: it throws the exception
 * ExceptionFactory.create builds from the first argument. The static block registers
 * ChainRootMarker bindings once, when the class loads.
 */
package app.ui3;

import app.encoding.ValueSink;
import app.errors.ExceptionFactory;
import app.format.BooleanFormatter;

public final class ThrowingHandlerPair implements ValueSink {
    public static final ThrowingHandlerPair INSTANCE = new ThrowingHandlerPair();
    static {
        // Three bindClass levels, with priorities 2 and 3 wrapping an innermost Int32Encoder(1).
        BooleanFormatter.registerAll(
                BooleanFormatter.bindClass(ChainRootMarker.class,
                        BooleanFormatter.withPriority(
                                BooleanFormatter.bindClass(ChainRootMarker.class,
                                        BooleanFormatter.withPriority(
                                                BooleanFormatter.bindClass(ChainRootMarker.class, new Int32Encoder(1)),
                                                2)),
                                3))
        );
    }
    @Override
    public final void accept(Object param1, Object param2) {
        throw ExceptionFactory.create(param1);
    }
}
