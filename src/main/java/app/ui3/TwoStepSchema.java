/*
 * Singleton ValueSink whose class initialiser registers a three-deep ChainRootMarker chain: an
 * Int32Encoder(1) entry wrapped by withOrder 2 and then 3. accept always throws the exception
 * ExceptionFactory builds.
 */
package app.ui3;

import format.BooleanFormatter;
import errors.ExceptionFactory;
import sink.ValueSink;

public final class TwoStepSchema implements ValueSink {
    public static final TwoStepSchema INSTANCE = new TwoStepSchema();

    static {
        Class<ChainRootMarker> cls = ChainRootMarker.class;
        BooleanFormatter.register(BooleanFormatter.newEntry(cls, BooleanFormatter.withOrder(BooleanFormatter.newEntry(cls, BooleanFormatter.withOrder(BooleanFormatter.newEntry(cls, new Int32Encoder(1)), 2)), 3)));
    }

    @Override // sink.ValueSink
    public final void accept(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
