package app.analytics;

/** The RowTapEvent analytics event (one shared instance). */
public final class RowTapEvent extends AnalyticsEvent {
    public static final RowTapEvent INSTANCE = new RowTapEvent();

    private RowTapEvent() {
    }
}
