// Stands in for androidx.compose.animation.core.TwoWayConverter under the name app.animation.TwoWayConverter; a
// real TwoWayConverter (animation.VectorConverter) over the two functions.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter extends animation.VectorConverter {
    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }

    /** A real converter under this name. */
    public static TwoWayConverter of(androidx.compose.animation.core.TwoWayConverter converter) {
        return converter instanceof TwoWayConverter ? (TwoWayConverter) converter
                : new TwoWayConverter(converter.getConvertToVector(), converter.getConvertFromVector());
    }
}
