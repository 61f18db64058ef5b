package Xa;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsListener;

/**
 * The page-viewed block of a screen's LifecycleStartEffect ("pageViewed"): on start it reports the
 * screen to the analytics listener and stops with nothing to undo. kind names the screen, the page
 * object that the creating screen keys the block on: 4 devices (app.analytics.G0_2), 5 report problem
 * (u7.c1_2), 16 apply for vacancy (u7.y1_2), 17 brigade details (analytics.PageElement), 18 the ElriNix
 * screen (app.analytics.N0_2).
 */
public final class e_2 implements m6.c_2 {
    public final AnalyticsListener listener;
    public final int kind;

    public e_2(AnalyticsListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    private static AnalyticsEvent screen(int kind) {
        switch (kind) {
            case 4: return app.analytics.G0_2.a;
            case 5: return u7.c1_2.a;
            case 16: return u7.y1_2.a;
            case 17: return analytics.PageElement.INSTANCE;
            case 18: return app.analytics.N0_2.a;
            default: throw new IllegalStateException("Xa.e_2 kind " + kind + " names no screen");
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
