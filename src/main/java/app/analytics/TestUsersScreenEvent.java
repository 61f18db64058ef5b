package app.analytics;

/** The TestUsersScreenEvent analytics event (one shared instance). */
public final class TestUsersScreenEvent extends AnalyticsEvent {
    public static final TestUsersScreenEvent INSTANCE = new TestUsersScreenEvent();

    private TestUsersScreenEvent() {
    }
}
