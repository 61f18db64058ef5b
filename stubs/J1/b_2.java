// Stands in for androidx.compose.ui.unit.Density; extends the real interface, so a J1.b_2 can be
// handed to real Compose. Wrap a real Density with of(..).
package J1;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density, density.DensityScope, app.density.DensityScope, units.DensityScope, unit.Density,
        app.units.DensityInfo {
    /** Density.getDensity. */
    default float a() {
        return getDensity();
    }

    /** Density.getFontScale. */
    default float u() {
        return getFontScale();
    }

    /** Dp.toPx. */
    default float E(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx under the name density.DensityScope callers use. */
    @Override
    default float toPx(float dp) {
        return E(dp);
    }

    /** Dp.roundToPx. */
    default int q0(float dp) {
        float px = E(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Float (pixels).toDp. */
    default float r0(float px) {
        return px / getDensity();
    }

    /** Int (pixels).toDp. */
    default float r0(int px) {
        return px / getDensity();
    }

    /** Int (pixels).toDp under the name app.density.DensityScope callers use. */
    @Override
    default float toDp(int px) {
        return r0(px);
    }

    static b_2 of(Object density) {
        if (density instanceof b_2) {
            return (b_2) density;
        }
        return new c_2(((Density) density).getDensity(), ((Density) density).getFontScale());
    }
}
