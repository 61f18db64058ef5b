/*
 * Handler that behaves like ThrowingConverter: accept always ends by throwing what the helper
 * produces for the value. Its static block builds a deeper descriptor, wrapping
 * FieldAnnotationImpl(1) in alternating annotations and indices 2 to 5.
 */
package app.ui4;

import descriptors.Descriptors;

public final class ThrowingNestedConverter implements handlers.BiHandler {
    public static final ThrowingNestedConverter INSTANCE = new ThrowingNestedConverter();

    // Builds the nested field descriptor; the result is not kept
    static {
        Class<FieldAnnotation> first = FieldAnnotation.class;
        Class<FieldAnnotation> second = FieldAnnotation.class;
        Class<FieldAnnotation> third = FieldAnnotation.class;
        Class<FieldAnnotation> fourth = FieldAnnotation.class;
        Descriptors.build(Descriptors.annotate(FieldAnnotation.class,
                Descriptors.withIndex(Descriptors.annotate(fourth,
                Descriptors.withIndex(Descriptors.annotate(third, Descriptors.withIndex(Descriptors.annotate(second, Descriptors.withIndex(Descriptors.annotate(first, new FieldAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw helpers.PolynomialDivider.throwProtoOnlyConverterException(value);
    }
}
