/*
 * Holds one ValueSink instance whose accept throws the result of ExceptionFactory.create(obj).
 * Class loading builds and discards a description of three MarkerAnnotation properties around
 * Int32Encoder(1), tagged 2 and 3.
 */
package app.ui3;

import app.encoding.BooleanFormatter;
import app.encoding.ValueSink;
import app.outline.ExceptionFactory;

public final class SubtypeRegistryB implements ValueSink {
    public static final SubtypeRegistryB INSTANCE = new SubtypeRegistryB();

    static {
        BooleanFormatter.build(BooleanFormatter.property(MarkerAnnotation.class,
                BooleanFormatter.tag(BooleanFormatter.property(MarkerAnnotation.class,
                BooleanFormatter.tag(BooleanFormatter.property(MarkerAnnotation.class, new Int32Encoder(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
