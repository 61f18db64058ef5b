package Xa;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsListener;

/**
 * The page-viewed block of a screen's LifecycleStartEffect ("pageViewed"): on start it reports the
 * screen to the analytics listener and stops with nothing to undo. kind names the screen, the page
 * object that the creating screen keys the block on: 10 welcome (analytics.AnalyticsKey, WindowHelper.showWelcomeScreen),
 * 19 banks (app.analytics.BanksPage).
 */
public final class TrackerLambda implements m6.c_2 {
    public final AnalyticsListener listener;
    public final int kind;

    public TrackerLambda(AnalyticsListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    private static AnalyticsEvent screen(int kind) {
        switch (kind) {
            case 10: return analytics.AnalyticsKey.INSTANCE;
            case 19: return app.analytics.BanksPage.INSTANCE;
            default: throw new IllegalStateException("Xa.TrackerLambda kind " + kind + " names no screen");
        }
    }

    @Override
    public Object i(Object scope) {
        n6.j_2.f(scope, "$this$LifecycleStartEffect");
        listener.onScreen(screen(kind));
        return new cleanup.OnCleanup() {
        };
    }
}
