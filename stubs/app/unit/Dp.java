// Stands in for androidx.compose.ui.unit.Dp as a value object: new Dp(value); `real` is the boxed real Dp,
// which the stand-ins that take a Dp (app.material.MaterialLocals.provides, z0.Real.of) unwrap.
package app.unit;

public final class Dp {
    public final float value;
    public final Object real;

    public Dp(float value) {
        this.value = value;
        this.real = W0.Lib.s(androidx.compose.ui.unit.Dp.class, "box-impl", value);
    }
}
