package components;

/**
 * app.ui4.ModifierExtensionsKt.clickableSingleDefaults (a click reported under the element's event and the
 * screen code, with the local indication) under the name these callers use.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static P0.l_2 trackedClickable(androidx.compose.ui.Modifier modifier, boolean enabled,
            app.analytics.AnalyticsEvent element, app.ui3.PageCard screenCode, Object onClick, Object composer, int changed,
            int mask) {
        return P0.o_2.of(app.ui4.ModifierExtensionsKt.clickableSingleDefaults((modifiers.Modifier2) modifier, enabled, element,
                screenCode, (app.functional.NullaryFunction) onClick, runtime.Composer.of(composer), changed, mask));
    }
}
