package app.analytics;

/** The ReasonQueryContinuation analytics screen code (one shared instance). */
public final class ReasonQueryContinuation extends AnalyticsEvent {
    public static final ReasonQueryContinuation INSTANCE = new ReasonQueryContinuation();
    /**
     * The screen code app.ui.preview.PreviewScreenLambda's radio-button preview reports under: the plain event,
     * no screen named (a preview belongs to no screen).
     */
    public static final AnalyticsEvent content = AnalyticsEvent.INSTANCE;

    private ReasonQueryContinuation() {
    }
}
