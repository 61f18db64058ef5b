package app.analytics;

/** The ReportProblemRootScreen analytics event (one shared instance). */
public final class ReportProblemRootScreen extends AnalyticsEvent {
    public static final ReportProblemRootScreen INSTANCE = new ReportProblemRootScreen();

    private ReportProblemRootScreen() {
    }
}
