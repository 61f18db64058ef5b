/*
 * A ValueSink singleton whose accept never returns normally, throwing
 * ExceptionFactory.create(param1); class loading registers one ChainRootMarker binding around
 * Int32Encoder(1).
 */
package app.ui3;

import app.encoding.ValueSink;
import app.errors.ExceptionFactory;
import app.format.BooleanFormatter;

public final class ThrowingHandlerSingle implements ValueSink {
    public static final ThrowingHandlerSingle INSTANCE = new ThrowingHandlerSingle();
    static {
        BooleanFormatter.registerAll(
                BooleanFormatter.bindClass(ChainRootMarker.class, new Int32Encoder(1))
        );
    }
    @Override
    public final void accept(Object param1, Object param2) {
        throw ExceptionFactory.create(param1);
    }
}
