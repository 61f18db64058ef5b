// Stands in for the convertToVector function of androidx.compose.animation's Color.VectorConverter, over the
// readable Color box (graphics.Color); hands on to the real converter.
package color;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import kotlin.jvm.functions.Function1;

public final class ColorLambdas implements app.functional.Function1 {
    public static final ColorLambdas TO_VECTOR = new ColorLambdas();

    private ColorLambdas() {
    }

    @Override
    public Object invoke(Object color) {
        Function1 converters = androidx.compose.animation.ColorVectorConverterKt.getVectorConverter(androidx.compose.ui.graphics.Color.Companion);
        androidx.compose.animation.core.TwoWayConverter converter =
                (androidx.compose.animation.core.TwoWayConverter) converters.invoke(ColorSpaces.INSTANCE.getSrgb());
        Object real = color instanceof graphics.Color ? ((graphics.Color) color).real() : color;
        return converter.getConvertToVector().invoke(real);
    }
}
