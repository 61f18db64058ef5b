/*
 * Encoder singleton whose static initializer builds and freezes a chain of FieldTag descriptors
 * numbered 1 to 3 from the innermost call outward. encode writes nothing; it throws the exception
 * ExceptionFactory.failFor produces for the value.
 */
package app.ui3;

import app.descriptors.DescriptorMaps;
import encoders.ValueSink;
import app.errors.ExceptionFactory;

public final class ThreeFieldAltEncoder implements ValueSink {
    public static final ThreeFieldAltEncoder INSTANCE = new ThreeFieldAltEncoder();

    // Builds the tagged field descriptors for three fields.
    static {
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        DescriptorMaps.freeze(DescriptorMaps.annotationMap(FieldTag.class, DescriptorMaps.withTag(DescriptorMaps.annotationMap(tagClass2, DescriptorMaps.withTag(DescriptorMaps.annotationMap(tagClass1, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.failFor(value);
    }
}
