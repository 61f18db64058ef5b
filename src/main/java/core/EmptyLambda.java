package core;

/** The plain screen code (no screen named) that a card, a top bar or a click is reported with by default. */
public final class EmptyLambda extends app.analytics.AnalyticsEvent {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    private EmptyLambda() {
    }
}
