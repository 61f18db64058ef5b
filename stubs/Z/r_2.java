// Stands in for a merged class of small library lambdas (R8 put several under one name), each a
// Function1: R Color.VectorConverter's convertToVector (over the app's W0.v_2), T / U
// Float.VectorConverter's to / from vector, W expandHorizontally's initialWidth and Z_3
// shrinkHorizontally's targetWidth (both { 0 }).
package Z;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class r_2 implements m6.c_2 {
    public static final r_2 R = new r_2(0);
    public static final r_2 T = new r_2(1);
    public static final r_2 U = new r_2(2);
    public static final r_2 W = new r_2(3);
    public static final r_2 Z_3 = new r_2(4);

    private final int id;

    private r_2(int id) {
        this.id = id;
    }

    @Override
    public Object i(Object p) {
        switch (id) {
            case 0: {
                TwoWayConverter converter = (TwoWayConverter) ColorVectorConverterKt.getVectorConverter(Color.Companion)
                        .invoke(ColorSpaces.INSTANCE.getSrgb());
                return converter.getConvertToVector().invoke(((W0.v_2) p).box());
            }
            case 1:
                return new AnimationVector1D((Float) p);
            case 2:
                return ((AnimationVector1D) p).getValue();
            default:
                return 0;
        }
    }
}
