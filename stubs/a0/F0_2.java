// Stands in for androidx.compose.animation.core.VectorConvertersKt: a = Float.VectorConverter (the
// real one), i = Rect.VectorConverter over the app's V0.d_2 (left, top, right, bottom).
package a0;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class F0_2 {
    public static final E0_2 a = E0_2.of(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
    public static final E0_2 i = new E0_2(
            rect -> {
                V0.d_2 r = (V0.d_2) rect;
                return new AnimationVector4D(r.a, r.b, r.c, r.d);
            },
            vector -> {
                AnimationVector4D v = (AnimationVector4D) vector;
                return new V0.d_2(v.getV1(), v.getV2(), v.getV3(), v.getV4());
            });

    private F0_2() {
    }
}
