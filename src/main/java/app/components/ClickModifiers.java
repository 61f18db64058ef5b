package app.components;

/** components.ClickModifiers.trackedClickable (a click reported under the element and screen code) under this name. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static P0.l_2 trackedClickable(androidx.compose.ui.Modifier modifier, boolean enabled,
            app.analytics.AnalyticsEvent element, app.ui3.PageCard screenCode, Object onClick, Object composer, int changed,
            int mask) {
        return components.ClickModifiers.trackedClickable(modifier, enabled, element, screenCode, onClick, composer, changed,
                mask);
    }
}
