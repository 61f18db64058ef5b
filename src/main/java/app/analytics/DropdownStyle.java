package app.analytics;

/** The DropdownStyle object these callers pass as it is (one shared instance). */
public final class DropdownStyle {
    public static final DropdownStyle INSTANCE = new DropdownStyle();

    private DropdownStyle() {
    }
}
