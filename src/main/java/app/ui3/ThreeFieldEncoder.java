/*
 * Singleton encoder whose static block freezes three nested FieldTag descriptors, numbered 1 to 3
 * from the innermost outward. Every encode call throws the exception ExceptionFactory.failFor
 * builds for the value.
 */
package app.ui3;

import app.descriptors.DescriptorMaps;
import encoders.ValueSink;
import app.errors.ExceptionFactory;

public final class ThreeFieldEncoder implements ValueSink {
    public static final ThreeFieldEncoder INSTANCE = new ThreeFieldEncoder();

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
