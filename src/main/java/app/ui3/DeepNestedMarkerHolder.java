/*
 * Singleton ValueSink whose accept always throws the exception from ExceptionFactory.unsupported;
 * class initialisation registers with BooleanFormatter an Int32Encoder(1) wrapped in alternating
 * MarkerAnnotation annotate calls and tags 2, 3 and 4.
 */
package app.ui3;

import app.errors.ExceptionFactory;
import app.format.BooleanFormatter;
import app.sink.ValueSink;

public final class DeepNestedMarkerHolder implements ValueSink {
    public static final DeepNestedMarkerHolder INSTANCE = new DeepNestedMarkerHolder();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.unsupported(obj);
    }

    static {
        Class<MarkerAnnotation> first = MarkerAnnotation.class;
        Class<MarkerAnnotation> second = MarkerAnnotation.class;
        Class<MarkerAnnotation> third = MarkerAnnotation.class;
        // Read it inside out: the innermost annotate wraps the encoder, and each tag adds one
        // level, four annotate calls in all.
        BooleanFormatter.register(BooleanFormatter.annotate(MarkerAnnotation.class,
                BooleanFormatter.tag(BooleanFormatter.annotate(third, BooleanFormatter.tag(BooleanFormatter.annotate(second, BooleanFormatter.tag(BooleanFormatter.annotate(first, new Int32Encoder(1)), 2)), 3)), 4)));
    }
}
