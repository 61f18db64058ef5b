package app.analytics;

/** The DescribeProblemPage analytics event (one shared instance). */
public final class DescribeProblemPage extends AnalyticsEvent {
    public static final DescribeProblemPage INSTANCE = new DescribeProblemPage();

    private DescribeProblemPage() {
    }
}
