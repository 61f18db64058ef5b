/*
 * Singleton encoder whose static block freezes two nested FieldTag descriptors, tagged 1 and 2.
 * encode always throws ExceptionFactory.failFor's exception for the value.
 */
package app.ui3;

import app.descriptors.DescriptorMaps;
import encoders.ValueSink;
import app.errors.ExceptionFactory;

public final class TwoFieldEncoder implements ValueSink {
    public static final TwoFieldEncoder INSTANCE = new TwoFieldEncoder();

    // Builds the tagged field descriptors for two fields.
    static {
        Class<FieldTag> tagClass1 = FieldTag.class;
        DescriptorMaps.freeze(DescriptorMaps.annotationMap(FieldTag.class, DescriptorMaps.withTag(DescriptorMaps.annotationMap(tagClass1, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.failFor(value);
    }
}
