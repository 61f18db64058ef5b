/*
 * On class initialization, registers a type built by nesting BooleanFormatter.typeOf over
 * ChainRootMarker three levels deep, with argument positions 2 and 3; the ValueSink's accept
 * always throws ExceptionFactory.create(obj).
 */
package app.ui3;

import encoding.ValueSink;
import format.BooleanFormatter;
import util.ExceptionFactory;

public final class NestedListTypeToken1 implements ValueSink {
    public static final NestedListTypeToken1 INSTANCE = new NestedListTypeToken1();

    static {
        BooleanFormatter.register(BooleanFormatter.typeOf(ChainRootMarker.class, BooleanFormatter.argument(BooleanFormatter.typeOf(ChainRootMarker.class, BooleanFormatter.argument(BooleanFormatter.typeOf(ChainRootMarker.class, new ConstantProvider(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
