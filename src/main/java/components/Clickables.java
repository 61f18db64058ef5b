package components;

/** ClickModifiers.trackedClickable (a click reported under the element's event and the screen code) under the names these callers use. */
public final class Clickables {
    private Clickables() {
    }

    public static P0.l_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, app.analytics.AnalyticsEvent element,
            app.ui3.PageCard screenCode, Object onClick, Object composer, int changed, int mask) {
        return ClickModifiers.trackedClickable(modifier, enabled, element, screenCode, onClick, composer, changed, mask);
    }

    public static P0.l_2 trackedClickable(androidx.compose.ui.Modifier modifier, boolean enabled,
            app.analytics.AnalyticsEvent element, app.ui3.PageCard screenCode, Object onClick, Object composer, int changed,
            int mask) {
        return ClickModifiers.trackedClickable(modifier, enabled, element, screenCode, onClick, composer, changed, mask);
    }
}
