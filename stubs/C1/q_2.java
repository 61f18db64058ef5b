// Stands in for Color.VectorConverter's convertFromVector for one colour space (a merged library lambda, kind
// 18): an AnimationVector4D becomes the colour in that space, boxed as a W0.v_2 (Z.r_2.R is the other way).
package C1;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.Color;

public final class q_2 implements m6.c_2 {
    private final int kind;
    private final X0.c_2 colorSpace;

    public q_2(int kind, X0.c_2 colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object i(Object vector) {
        TwoWayConverter converter = (TwoWayConverter) ColorVectorConverterKt.getVectorConverter(Color.Companion)
                .invoke(colorSpace.a);
        return new W0.v_2(W0.v_2.unbox(converter.getConvertFromVector().invoke(vector)));
    }
}
