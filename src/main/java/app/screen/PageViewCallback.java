package app.screen;

import app.analytics.AnalyticsListener;

/**
 * A screen's page-view start effect (the LifecycleStartEffect block), merged; kind picks the page the caller keys in
 * the remember above it. Kind 15: app.analytics.AnalyticsEvents (ObvabexRequestComposables.ObvabexRequestInfoScreen);
 * kind 27: app.analytics.ScannerPageView (EvviNiaScannerScreenKt).
 */
public final class PageViewCallback implements app.functional.Function1, m6.c_2 {
    public final AnalyticsListener listener;
    public final int kind;

    public PageViewCallback(AnalyticsListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
        switch (kind) {
            case 15:
                listener.onScreen(app.analytics.AnalyticsEvents.INSTANCE);
                return (app.util.OnCleanup) () -> {
                };
            case 27:
                listener.onScreen(app.analytics.ScannerPageView.INSTANCE);
                return (app.util.OnCleanup) () -> {
                };
            default:
                throw new IllegalArgumentException("No page view for kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object scope) {
        return i(scope);
    }
}
