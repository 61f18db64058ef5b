/*
 * Singleton sink like the other marker holders, with an accept that always throws; its static
 * initialiser registers the deepest nesting, Int32Encoder(1) under five MarkerAnnotation annotate
 * calls separated by tags 2 to 5.
 */
package app.ui3;

import app.errors.ExceptionFactory;
import app.format.BooleanFormatter;
import app.sink.ValueSink;

public final class DeepestNestedMarkerHolder implements ValueSink {
    public static final DeepestNestedMarkerHolder INSTANCE = new DeepestNestedMarkerHolder();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.unsupported(obj);
    }

    static {
        Class<MarkerAnnotation> first = MarkerAnnotation.class;
        Class<MarkerAnnotation> second = MarkerAnnotation.class;
        Class<MarkerAnnotation> third = MarkerAnnotation.class;
        Class<MarkerAnnotation> fourth = MarkerAnnotation.class;
        // All four locals and the outer literal are the same class object, so every level
        // annotates with MarkerAnnotation.
        BooleanFormatter.register(BooleanFormatter.annotate(MarkerAnnotation.class,
                BooleanFormatter.tag(BooleanFormatter.annotate(fourth,
                BooleanFormatter.tag(BooleanFormatter.annotate(third, BooleanFormatter.tag(BooleanFormatter.annotate(second, BooleanFormatter.tag(BooleanFormatter.annotate(first, new Int32Encoder(1)), 2)), 3)), 4)), 5)));
    }
}
