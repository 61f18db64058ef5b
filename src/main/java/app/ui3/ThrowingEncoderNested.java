/*
 * Encoder that rejects every value it is given. Its static block nests MarkerAnnotation maps
 * tagged 1 through 5, each map fed into the next, and builds a descriptor from the outermost one.
 */
package app.ui3;

import java.util.HashMap;

import encoders.ValueSink;
import errors.ExceptionFactory;
import formatting.BooleanFormatter;

public final class ThrowingEncoderNested implements ValueSink {
    public static final ThrowingEncoderNested INSTANCE = new ThrowingEncoderNested();

    static {
        HashMap map = BooleanFormatter.annotationMap(MarkerAnnotation.class, new Int32Encoder(1));
        Class cls = MarkerAnnotation.class;
        HashMap map2 = BooleanFormatter.annotationMap(cls, BooleanFormatter.withTag(map, 2));
        Class cls2 = MarkerAnnotation.class;
        HashMap map3 = BooleanFormatter.annotationMap(cls2, BooleanFormatter.withTag(map2, 3));
        Class cls3 = MarkerAnnotation.class;
        HashMap map4 = BooleanFormatter.annotationMap(cls3, BooleanFormatter.withTag(map3, 4));
        Class cls4 = MarkerAnnotation.class;
        BooleanFormatter.toDescriptor(BooleanFormatter.annotationMap(cls4, BooleanFormatter.withTag(map4, 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Every call throws the exception that ExceptionFactory.unsupported builds for the value.
        throw ExceptionFactory.unsupported(obj);
    }
}
