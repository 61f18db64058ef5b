package pageview;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * A screen's page-view start effect (the LifecycleStartEffect block) that reports the screen it is
 * given to the listener; kind 1 is the only kind its callers make.
 */
public final class PageViewCallback implements m6.c_2 {
    public final AnalyticsListener listener;
    public final AnalyticsEvent screen;
    public final int kind;

    public PageViewCallback(AnalyticsListener listener, AnalyticsEvent screen, int kind) {
        this.listener = listener;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
        listener.onScreen(screen);
        return (app.util.OnCleanup) () -> {
        };
    }
}
