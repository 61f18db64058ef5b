package app.analytics;

/** The TccPickerScreen analytics event (one shared instance). */
public final class TccPickerScreen extends AnalyticsEvent {
    public static final TccPickerScreen INSTANCE = new TccPickerScreen();

    private TccPickerScreen() {
    }
}
