package app.ui4;

/**
 * ModifierExtensionsKt.clickableSingleDefaults (a click reported under an analytics event and a
 * screen code) under the name ScrollableTabRow uses.
 */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static P0.l_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled,
            app.analytics.AnalyticsEvent event, app.ui3.PageCard screenCode, app.functional.NullaryFunction onClick,
            Object composer, int changed, int mask) {
        return P0.o_2.of(ModifierExtensionsKt.clickableSingleDefaults((modifiers.Modifier2) P0.o_2.of(modifier), enabled,
                event, screenCode, onClick, runtime.Composer.of(composer), changed, mask));
    }

    /**
     * trackedClickable: the same click (components.ClickModifiers.trackedClickable) under the name ActionCardKt
     * uses.
     */
    public static P0.l_2 trackedClickable(androidx.compose.ui.Modifier modifier, boolean enabled,
            app.analytics.AnalyticsEvent element, app.ui3.PageCard screenCode, functions.Action0 onClick, Object composer,
            int changed, int mask) {
        app.functional.NullaryFunction click = onClick instanceof app.functional.NullaryFunction
                ? (app.functional.NullaryFunction) onClick : onClick::invoke;
        return components.ClickModifiers.trackedClickable(modifier, enabled, element, screenCode, click, composer, changed,
                mask);
    }
}
