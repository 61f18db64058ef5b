// Stands in for androidx.compose.animation.core.TwoWayConverterImpl; it IS a real TwoWayConverter
// over the two functions it is given.
package a0;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class E0_2 implements TwoWayConverter {
    public final Function1 a;
    public final Function1 b;

    public E0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }

    /** The same converter as one of these. */
    public static E0_2 of(TwoWayConverter converter) {
        return converter instanceof E0_2 ? (E0_2) converter
                : new E0_2(converter.getConvertToVector(), converter.getConvertFromVector());
    }

    @Override
    public Function1 getConvertToVector() {
        return a;
    }

    @Override
    public Function1 getConvertFromVector() {
        return b;
    }
}
