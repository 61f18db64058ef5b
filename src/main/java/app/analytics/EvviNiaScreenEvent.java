package app.analytics;

/** The EvviNiaScreenEvent analytics event (one shared instance). */
public final class EvviNiaScreenEvent extends AnalyticsEvent {
    public static final EvviNiaScreenEvent INSTANCE = new EvviNiaScreenEvent();

    private EvviNiaScreenEvent() {
    }
}
