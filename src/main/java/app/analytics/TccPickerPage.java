package app.analytics;

/** The TccPickerPage analytics screen code (one shared instance). */
public final class TccPickerPage extends AnalyticsEvent {
    public static final TccPickerPage instance = new TccPickerPage();

    private TccPickerPage() {
    }
}
