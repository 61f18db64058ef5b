/*
 * Shared ValueSink whose accept always throws the exception that ExceptionFactory.selectThrowRule
 * builds from its first argument, ignoring the second. Loading the class registers a descriptor
 * that nests FieldTag annotations with tags 2 through 6 around a FieldTagValue(1).
 */
package app.ui3;

import encoding.ValueSink;
import registry.Descriptors;
import util.ExceptionFactory;

public final class ThrowingHandler implements ValueSink {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        Class<FieldTag> tagClass3 = FieldTag.class;
        Class<FieldTag> tagClass4 = FieldTag.class;
        Class<FieldTag> tagClass5 = FieldTag.class;
        Descriptors.register(Descriptors.withAnnotation(FieldTag.class,
                Descriptors.withTag(Descriptors.withAnnotation(tagClass5,
                Descriptors.withTag(Descriptors.withAnnotation(tagClass4,
                Descriptors.withTag(Descriptors.withAnnotation(tagClass3,
                Descriptors.withTag(Descriptors.withAnnotation(tagClass2,
                Descriptors.withTag(Descriptors.withAnnotation(tagClass1, new FieldTagValue(1)), 2)), 3)), 4)),
                5)), 6)));
    }

    @Override
    public final void accept(Object object1, Object object2) {
        throw ExceptionFactory.selectThrowRule(object1);
    }
}
