/*
 * A singleton encoder whose encode always throws for the given value. Loading the class builds a
 * descriptor that nests a FieldTag property tagged 1 inside one retagged 2.
 */
package app.ui3;

public final class ThrowingAdapterSingleChain implements U4.ValueEncoder {
    public static final ThrowingAdapterSingleChain INSTANCE = new ThrowingAdapterSingleChain();

    static {
        Class<FieldTag> innerType = FieldTag.class;
        e0.DescriptorBuilder.build(e0.DescriptorBuilder.withProperty(FieldTag.class,
                e0.DescriptorBuilder.retag(e0.DescriptorBuilder.withProperty(innerType, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw P1.Errors.unexpectedValue(obj);
    }
}
