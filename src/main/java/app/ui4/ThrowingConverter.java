/*
 * Handler whose accept always ends by throwing what the helper produces for the value; loading the
 * class builds a field descriptor once.
 */
package app.ui4;

import descriptors.Descriptors;

public final class ThrowingConverter implements handlers.BiHandler {
    public static final ThrowingConverter INSTANCE = new ThrowingConverter();

    // Builds the field descriptor; the result is not kept
    static {
        Class<FieldAnnotation> fieldType = FieldAnnotation.class;
        Descriptors.build(Descriptors.annotate(FieldAnnotation.class, Descriptors.withIndex(Descriptors.annotate(fieldType, new FieldAnnotationImpl(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        throw helpers.PolynomialDivider.throwProtoOnlyConverterException(value);
    }
}
