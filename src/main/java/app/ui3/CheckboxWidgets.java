package app.ui3;

/**
 * A read-only checkbox: draw(checked, modifier, composer, changed, defaults) shows material3's Checkbox
 * with no click handler (the support screen's "copied" mark beside the device number).
 */
public abstract class CheckboxWidgets {
    public static final void draw(Boolean checked, P0.o_2 modifier, D0.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = modifier == null
                ? androidx.compose.ui.Modifier.Companion : P0.o_2.real(modifier);
        // 0 lets the real Checkbox compare every argument; enabled, colors and interactionSource take defaults.
        androidx.compose.material3.CheckboxKt.Checkbox(checked != null && checked, null, realModifier, true, null, null,
                runtime.Composer.realOf(composer), 0, 56);
    }
}
