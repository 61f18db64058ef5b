package app.analytics;

/** The GalmeLinScreen analytics event (one shared instance). */
public final class GalmeLinScreen extends AnalyticsEvent {
    public static final GalmeLinScreen INSTANCE = new GalmeLinScreen();

    private GalmeLinScreen() {
    }
}
