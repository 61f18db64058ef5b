package app.ui.components;

/** The ButtonSpec analytics screen code of the revocation sheet's buttons (one shared instance). */
public final class ButtonSpec extends app.analytics.AnalyticsEvent {
    public static final ButtonSpec INSTANCE = new ButtonSpec();

    private ButtonSpec() {
    }
}
