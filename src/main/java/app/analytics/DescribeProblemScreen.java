package app.analytics;

/** The DescribeProblemScreen analytics event (one shared instance). */
public final class DescribeProblemScreen extends AnalyticsEvent {
    public static final DescribeProblemScreen INSTANCE = new DescribeProblemScreen();

    private DescribeProblemScreen() {
    }
}
