/*
 * Encodes a wrapped value as one field named "format". Its descriptor is built once during class
 * initialisation, from a MarkerAnnotation entry that carries Int32Encoder(1).
 */
package app.ui3;

import java.io.IOException;
import java.util.HashMap;

import encoders.FieldDescriptor;
import encoders.ValueSink;
import encoders.ValueWriter;
import formatting.BooleanFormatter;
import helpers.CollectAsStateHelper;

public final class FormatFieldEncoder implements ValueSink {
    public static final FormatFieldEncoder INSTANCE = new FormatFieldEncoder();
    public static final FieldDescriptor FORMAT_KEY;

    static {
        HashMap map = BooleanFormatter.annotationMap(MarkerAnnotation.class, new Int32Encoder(1));
        FORMAT_KEY = new FieldDescriptor("format", CollectAsStateHelper.unmodifiableCopy(map));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ValueWriter) obj2).add(FORMAT_KEY, ((ValueWrapper) obj).value);
    }
}
