/*
 * Forwards the bottom-sheet call to FiltersScreenKt.ActionSheet unchanged, apart from the types of
 * the dismiss callback and the composer.
 */
package app.ui3;

/** FiltersScreenKt.ActionSheet (the app's bottom sheet; same sixteen arguments) under the name the scanner screen calls. */
public final class ModalSheets {
    private ModalSheets() {
    }

    public static void ModalSheet(app.dialog.EffectHandler state, L0.a_2 content, float padding, long color, p0.d_2 brush,
            float innerPadding, float outerPadding, kotlin.jvm.functions.Function0 onDismiss, boolean padded, boolean spaced,
            boolean applyInsets, PageCard pageCard, Object composer, int changed, int changed1, int defaults) {
        // onDismiss is wrapped by m6.a_2.of only when it is non-null, and the untyped composer
        // becomes D0.p_2 through runtime.Composer.of.
        FiltersScreenKt.ActionSheet(state, content, padding, color, brush, innerPadding, outerPadding,
                onDismiss == null ? null : m6.a_2.of(onDismiss), padded, spaced, applyInsets, pageCard,
                (D0.p_2) runtime.Composer.of(composer), changed, changed1, defaults);
    }
}
