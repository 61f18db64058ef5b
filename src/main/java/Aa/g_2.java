package Aa;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsListener;

/**
 * The page-viewed block of a screen's LifecycleStartEffect ("pageViewed"): on start it reports the
 * screen to the analytics listener and stops with nothing to undo. kind names the screen, the page
 * object that the creating screen keys the block on: 7 filter tags (app.analytics.E1_2), 11 for you
 * (app.analytics.F1_2), 17 privacy policy (PrivacyPolicyPage), 18 vacancy (app.analytics.I1_2), 20 test users
 * (u7.p1_2).
 */
public final class g_2 implements m6.c_2 {
    public final AnalyticsListener listener;
    public final int kind;

    public g_2(AnalyticsListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    private static AnalyticsEvent screen(int kind) {
        switch (kind) {
            case 7: return app.analytics.E1_2.a;
            case 11: return app.analytics.F1_2.a;
            case 17: return app.analytics.PrivacyPolicyPage.INSTANCE;
            case 18: return app.analytics.I1_2.a;
            case 20: return u7.p1_2.a;
            default: throw new IllegalStateException("Aa.g_2 kind " + kind + " names no screen");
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
