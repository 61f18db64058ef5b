// Stands in for androidx.compose.animation.core.VectorConvertersKt under the name animation.Converters:
// DP = Dp.VectorConverter for the boxed units.Dp values (value <-> AnimationVector1D).
package animation;

import androidx.compose.animation.core.AnimationVector1D;

public final class Converters {
    public static final VectorConverter DP = new VectorConverter(
            dp -> new AnimationVector1D(((units.Dp) dp).value),
            vector -> new units.Dp(((AnimationVector1D) vector).getValue()));

    private Converters() {
    }
}
