// Stands in for merged library lambdas under a readable name. Kind 18: the convertFromVector function of
// androidx.compose.animation's Color.VectorConverter for the captured colour space (a colorspace.ColorSpace),
// giving the readable Color box (graphics.Color); hands on to the real converter.
package font;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements app.functional.Function1 {
    private final int kind;
    private final Object capture;

    public IndexedLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object vector) {
        if (kind != 18) {
            throw new IllegalStateException("IndexedLambda kind " + kind);
        }
        androidx.compose.ui.graphics.colorspace.ColorSpace space = capture instanceof colorspace.ColorSpace
                ? ((colorspace.ColorSpace) capture).real : (androidx.compose.ui.graphics.colorspace.ColorSpace) capture;
        Function1 converters = androidx.compose.animation.ColorVectorConverterKt.getVectorConverter(androidx.compose.ui.graphics.Color.Companion);
        androidx.compose.animation.core.TwoWayConverter converter = (androidx.compose.animation.core.TwoWayConverter) converters.invoke(space);
        return new graphics.Color(W0.v_2.unbox(converter.getConvertFromVector().invoke(vector)));
    }
}
