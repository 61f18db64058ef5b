/*
 * Encoder singleton whose static initializer builds a nested chain of FieldTag annotation
 * descriptors numbered 1 to 11 and copies the result into an unmodifiable map. Each annotationMap
 * call wraps the map produced by the call inside it, via withTag.
 */
package app.ui3;

import app.descriptors.DescriptorMaps;
import encoders.ValueSink;
import app.errors.ExceptionFactory;
import java.util.Collections;
import java.util.HashMap;

public final class ElevenFieldEncoder implements ValueSink {
    public static final ElevenFieldEncoder INSTANCE = new ElevenFieldEncoder();

    // Builds the tagged field descriptors for eleven fields.
    static {
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        Class<FieldTag> tagClass3 = FieldTag.class;
        Class<FieldTag> tagClass4 = FieldTag.class;
        Class<FieldTag> tagClass5 = FieldTag.class;
        Class<FieldTag> tagClass6 = FieldTag.class;
        Class<FieldTag> tagClass7 = FieldTag.class;
        Class<FieldTag> tagClass8 = FieldTag.class;
        Class<FieldTag> tagClass9 = FieldTag.class;
        Class<FieldTag> tagClass10 = FieldTag.class;
        // Read the nesting from the inside out: the innermost call starts from FieldTagValue(1),
        // and each enclosing withTag supplies the next number, 2 through 11.
        HashMap map = DescriptorMaps.annotationMap(FieldTag.class,
                DescriptorMaps.withTag(DescriptorMaps.annotationMap(tagClass10,
                DescriptorMaps.withTag(DescriptorMaps.annotationMap(tagClass9,
                DescriptorMaps.withTag(DescriptorMaps.annotationMap(tagClass8,
                DescriptorMaps.withTag(DescriptorMaps.annotationMap(tagClass7,
                DescriptorMaps.withTag(DescriptorMaps.annotationMap(tagClass6,
                DescriptorMaps.withTag(DescriptorMaps.annotationMap(tagClass5,
                DescriptorMaps.withTag(DescriptorMaps.annotationMap(tagClass4,
                DescriptorMaps.withTag(DescriptorMaps.annotationMap(tagClass3, DescriptorMaps.withTag(DescriptorMaps.annotationMap(tagClass2, DescriptorMaps.withTag(DescriptorMaps.annotationMap(tagClass1, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    /**
     * encode never writes anything. Every call throws whatever ExceptionFactory.failFor builds for
     * the given value.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.failFor(value);
    }
}
