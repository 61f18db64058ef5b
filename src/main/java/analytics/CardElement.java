package analytics;

/** The CardElement analytics event (one shared instance). */
public final class CardElement extends app.analytics.AnalyticsEvent {
    public static final CardElement INSTANCE = new CardElement();

    private CardElement() {
    }
}
