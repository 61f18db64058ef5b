/*
 * Singleton ValueSink like the one-step variant, but its class initialiser registers a four-deep
 * chain: an Int32Encoder(1) entry wrapped in turn by withOrder 2, 3 and 4, each inside a new
 * ChainRootMarker entry. accept always throws from ExceptionFactory.
 */
package app.ui3;

import format.BooleanFormatter;
import errors.ExceptionFactory;
import sink.ValueSink;

public final class ThreeStepSchema implements ValueSink {
    public static final ThreeStepSchema INSTANCE = new ThreeStepSchema();

    static {
        Class<ChainRootMarker> cls = ChainRootMarker.class;
        BooleanFormatter.register(BooleanFormatter.newEntry(cls, BooleanFormatter.withOrder(BooleanFormatter.newEntry(cls, BooleanFormatter.withOrder(BooleanFormatter.newEntry(cls, BooleanFormatter.withOrder(BooleanFormatter.newEntry(cls, new Int32Encoder(1)), 2)), 3)), 4)));
    }

    @Override // sink.ValueSink
    public final void accept(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
