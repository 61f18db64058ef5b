package app.analytics;

/** The AnswerScreenEvent analytics event (one shared instance). */
public final class AnswerScreenEvent extends AnalyticsEvent {
    public static final AnswerScreenEvent INSTANCE = new AnswerScreenEvent();

    private AnswerScreenEvent() {
    }
}
