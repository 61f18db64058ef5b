/*
 * Singleton sink whose accept always throws; its static initialiser registers the shallowest
 * nesting, Int32Encoder(1) annotated twice with MarkerAnnotation around a single tag 2.
 */
package app.ui3;

import app.errors.ExceptionFactory;
import app.format.BooleanFormatter;
import app.sink.ValueSink;

public final class NestedMarkerHolder implements ValueSink {
    public static final NestedMarkerHolder INSTANCE = new NestedMarkerHolder();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.unsupported(obj);
    }

    static {
        Class<MarkerAnnotation> first = MarkerAnnotation.class;
        BooleanFormatter.register(BooleanFormatter.annotate(MarkerAnnotation.class, BooleanFormatter.tag(BooleanFormatter.annotate(first, new Int32Encoder(1)), 2)));
    }
}
