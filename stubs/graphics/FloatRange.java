// Stands in for androidx.compose.ui.graphics.TransformOriginKt under a readable name: of(x, y) is
// TransformOrigin(pivotFractionX, pivotFractionY), packed; hands on to the real one.
package graphics;

public final class FloatRange {
    private FloatRange() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
