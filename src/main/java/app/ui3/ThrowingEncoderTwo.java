/*
 * Encoder that rejects every value. Its static block builds a descriptor from MarkerAnnotation
 * maps tagged 1 and 2.
 */
package app.ui3;

import encoders.ValueSink;
import errors.ExceptionFactory;
import formatting.BooleanFormatter;

public final class ThrowingEncoderTwo implements ValueSink {
    public static final ThrowingEncoderTwo INSTANCE = new ThrowingEncoderTwo();

    static {
        Class cls = MarkerAnnotation.class;
        BooleanFormatter.toDescriptor(BooleanFormatter.annotationMap(cls, BooleanFormatter.withTag(BooleanFormatter.annotationMap(cls, new Int32Encoder(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call throws, so no output is written for the value.
        throw ExceptionFactory.unsupported(obj);
    }
}
