// Stands in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+): a.a(color, mode)
// builds the platform BlendModeColorFilter.
package W0;

public final class o_2 {
    public static final o_2 a = new o_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(M_2.E(color),
                (android.graphics.BlendMode) Lib.s(androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class,
                        "toAndroidBlendMode-s9anfk8", blendMode));
    }
}
