package components;

/**
 * The app's bottom sheet under the name app.welcome2.WindowHelper calls it by: bottomSheet takes the same sixteen
 * arguments as app.ui3.BottomSheets.AppBottomSheet and hands them on.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void bottomSheet(app.dialog.EffectHandler state, L0.a_2 content, float padding, long color, p0.d_2 brush,
            float innerPadding, float outerPadding, m6.a_2 onDismiss, boolean padded, boolean spaced, boolean applyInsets,
            app.ui3.PageCard pageCard, Object composer, int changed, int changed1, int defaults) {
        app.ui3.BottomSheets.AppBottomSheet(state, content, padding, color, brush, innerPadding, outerPadding, onDismiss, padded,
                spaced, applyInsets, pageCard, composer, changed, changed1, defaults);
    }
}
