/*
 * On class initialization, registers a single-level ChainRootMarker type over ConstantProvider(1);
 * the ValueSink's accept always throws ExceptionFactory.create(obj) and ignores obj2.
 */
package app.ui3;

import encoding.ValueSink;
import format.BooleanFormatter;
import util.ExceptionFactory;

public final class SimpleTypeToken implements ValueSink {
    public static final SimpleTypeToken INSTANCE = new SimpleTypeToken();

    static {
        BooleanFormatter.register(BooleanFormatter.typeOf(ChainRootMarker.class, new ConstantProvider(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
