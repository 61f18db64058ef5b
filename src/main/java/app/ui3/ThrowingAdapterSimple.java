/*
 * A singleton encoder whose encode always throws for the given value; loading the class builds a
 * descriptor with a single FieldTag tagged 1.
 */
package app.ui3;

public final class ThrowingAdapterSimple implements U4.ValueEncoder {
    public static final ThrowingAdapterSimple INSTANCE = new ThrowingAdapterSimple();

    static {
        e0.DescriptorBuilder.build(e0.DescriptorBuilder.withProperty(FieldTag.class, new FieldTagImpl(1)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw P1.Errors.unexpectedValue(obj);
    }
}
