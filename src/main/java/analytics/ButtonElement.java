package analytics;

/** The ButtonElement analytics event (one shared instance). */
public final class ButtonElement extends app.analytics.AnalyticsEvent {
    public static final ButtonElement INSTANCE = new ButtonElement();

    private ButtonElement() {
    }
}
