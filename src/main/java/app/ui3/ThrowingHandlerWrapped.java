/*
 * A ValueSink singleton whose accept never returns normally: it throws the result of
 * ExceptionFactory.create applied to the first argument.
 */
package app.ui3;

import app.encoding.ValueSink;
import app.errors.ExceptionFactory;
import app.format.BooleanFormatter;

public final class ThrowingHandlerWrapped implements ValueSink {
    public static final ThrowingHandlerWrapped INSTANCE = new ThrowingHandlerWrapped();
    static {
        // Two nested ChainRootMarker bindings, the inner one given priority 2, registered once at
        // class load.
        BooleanFormatter.registerAll(
                BooleanFormatter.bindClass(ChainRootMarker.class,
                        BooleanFormatter.withPriority(
                                BooleanFormatter.bindClass(ChainRootMarker.class, new Int32Encoder(1)),
                                2))
        );
    }
    @Override
    public final void accept(Object param1, Object param2) {
        throw ExceptionFactory.create(param1);
    }
}
