package adapters;

import tracking.Tracker;

/**
 * A screen's page-view start effect (the LifecycleStartEffect block): kind picks the page whose view is
 * reported to the tracker; kind 2 is the enter-PIN page (tracking.EnterPinPage).
 */
public final class TrackerCallback implements m6.c_2 {
    public final Tracker tracker;
    public final int kind;

    public TrackerCallback(Tracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        n6.j_2.f(scope, "$this$LifecycleStartEffect");
        switch (kind) {
            case 2:
                tracker.onScreen(tracking.EnterPinPage.INSTANCE);
                return (app.util.OnCleanup) () -> {
                };
            default:
                throw new IllegalArgumentException("No page view for kind " + kind);
        }
    }
}
