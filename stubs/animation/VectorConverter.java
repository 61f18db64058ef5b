// Stands in for androidx.compose.animation.core.TwoWayConverter under a readable name; it is a real
// TwoWayConverter over the two functions.
package animation;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public class VectorConverter implements TwoWayConverter {
    private final Function1 toVector;
    private final Function1 fromVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** A real converter as a VectorConverter. */
    public static VectorConverter of(TwoWayConverter converter) {
        return converter instanceof VectorConverter ? (VectorConverter) converter
                : new VectorConverter(converter.getConvertToVector(), converter.getConvertFromVector());
    }

    @Override
    public Function1 getConvertToVector() {
        return toVector;
    }

    @Override
    public Function1 getConvertFromVector() {
        return fromVector;
    }
}
