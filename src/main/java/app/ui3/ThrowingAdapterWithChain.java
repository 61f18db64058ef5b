/*
 * An encoder exposed as the singleton field fail, whose encode always throws the unexpected-value
 * error for its first argument. The static block builds a descriptor of FieldTag properties nested
 * four levels deep: the inner one is tagged 1, and the outer layers are retagged 2, 3 and 4.
 */
package app.ui3;

public final class ThrowingAdapterWithChain implements U4.ValueEncoder {
    public static final ThrowingAdapterWithChain fail = new ThrowingAdapterWithChain();

    static {
        Class<FieldTag> innerType = FieldTag.class;
        Class<FieldTag> middleType = FieldTag.class;
        Class<FieldTag> outerType = FieldTag.class;
        e0.DescriptorBuilder.build(e0.DescriptorBuilder.withProperty(FieldTag.class,
                e0.DescriptorBuilder.retag(e0.DescriptorBuilder.withProperty(outerType,
                        e0.DescriptorBuilder.retag(e0.DescriptorBuilder.withProperty(middleType,
                                e0.DescriptorBuilder.retag(e0.DescriptorBuilder.withProperty(innerType, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw P1.Errors.unexpectedValue(obj);
    }
}
