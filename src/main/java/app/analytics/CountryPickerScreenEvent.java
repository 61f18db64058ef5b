package app.analytics;

/** The CountryPickerScreenEvent analytics event (one shared instance). */
public final class CountryPickerScreenEvent extends AnalyticsEvent {
    public static final CountryPickerScreenEvent INSTANCE = new CountryPickerScreenEvent();

    private CountryPickerScreenEvent() {
    }
}
