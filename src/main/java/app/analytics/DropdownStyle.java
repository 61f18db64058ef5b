package app.analytics;

/** The DropdownStyle analytics screen code (one shared instance). */
public final class DropdownStyle extends AnalyticsEvent {
    public static final DropdownStyle INSTANCE = new DropdownStyle();

    private DropdownStyle() {
    }
}
