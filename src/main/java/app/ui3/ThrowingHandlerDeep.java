/*
 * A singleton value sink whose accept never returns normally: it throws
 * ExceptionFactory.propagate(obj) and ignores obj2. Class initialization registers with
 * BooleanFormatter seven nested ChainRootMarker wraps around ConstantProvider(1), with withIndex
 * tags running from 2 at the innermost level to 7 at the outermost.
 */
package app.ui3;

import app.glue.BooleanFormatter;
import app.sink.ValueSink;
import app.util.ExceptionFactory;

public final class ThrowingHandlerDeep implements ValueSink {

    public static final ThrowingHandlerDeep INSTANCE = new ThrowingHandlerDeep();

    static {
        Class<ChainRootMarker> level1 = ChainRootMarker.class;
        Class<ChainRootMarker> level2 = ChainRootMarker.class;
        Class<ChainRootMarker> level3 = ChainRootMarker.class;
        Class<ChainRootMarker> level4 = ChainRootMarker.class;
        Class<ChainRootMarker> level5 = ChainRootMarker.class;
        Class<ChainRootMarker> level6 = ChainRootMarker.class;
        BooleanFormatter.register(BooleanFormatter.wrap(ChainRootMarker.class,
                BooleanFormatter.withIndex(BooleanFormatter.wrap(level6,
                BooleanFormatter.withIndex(BooleanFormatter.wrap(level5,
                BooleanFormatter.withIndex(BooleanFormatter.wrap(level4,
                BooleanFormatter.withIndex(BooleanFormatter.wrap(level3, BooleanFormatter.withIndex(BooleanFormatter.wrap(level2, BooleanFormatter.withIndex(BooleanFormatter.wrap(level1, new ConstantProvider(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.propagate(obj);
    }
}
