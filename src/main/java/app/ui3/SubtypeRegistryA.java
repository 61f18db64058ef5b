/*
 * Holds one ValueSink instance whose accept never returns normally: it throws what
 * ExceptionFactory.create yields for its first argument. Loading the class builds, and then
 * discards, a BooleanFormatter description made of five MarkerAnnotation properties nested around
 * Int32Encoder(1), tagged 2 to 5 from the inside out.
 */
package app.ui3;

import app.encoding.BooleanFormatter;
import app.encoding.ValueSink;
import app.outline.ExceptionFactory;

public final class SubtypeRegistryA implements ValueSink {
    public static final SubtypeRegistryA INSTANCE = new SubtypeRegistryA();

    static {
        BooleanFormatter.build(BooleanFormatter.property(MarkerAnnotation.class,
                BooleanFormatter.tag(BooleanFormatter.property(MarkerAnnotation.class,
                BooleanFormatter.tag(BooleanFormatter.property(MarkerAnnotation.class,
                BooleanFormatter.tag(BooleanFormatter.property(MarkerAnnotation.class,
                BooleanFormatter.tag(BooleanFormatter.property(MarkerAnnotation.class, new Int32Encoder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
