package app.ui3;

import app.dialog.EffectHandler;

/**
 * FiltersScreenKt under its short name: a = ActionSheet, the app's modal bottom sheet host (composed
 * while the sheet state holds a value; slots draws that value).
 */
public abstract class G0_2 extends FiltersScreenKt {
    public static void a(EffectHandler state, L0.a_2 slots, float padding, long color, p0.d_2 shape, float innerPadding,
            float outerPadding, m6.a_2 onDismiss, boolean padded, boolean spaced, boolean applyInsets, PageCard screenCode,
            D0.p_2 composer, int changed, int changed1, int defaults) {
        ActionSheet(state, slots, padding, color, shape, innerPadding, outerPadding, onDismiss, padded, spaced, applyInsets,
                screenCode, composer, changed, changed1, defaults);
    }
}
