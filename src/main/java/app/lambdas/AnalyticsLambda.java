package app.lambdas;

import app.analytics.AnalyticsListener;

/**
 * A screen's page-view start effect (the LifecycleStartEffect block), merged; kind picks the page whose view is
 * reported (the page object the caller keys in the remember above it). Kind 14: CheckDataPage
 * (ObvabexRequestCheckScreenKt).
 */
public final class AnalyticsLambda implements m6.c_2 {
    public final AnalyticsListener listener;
    public final int kind;

    public AnalyticsLambda(AnalyticsListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
        switch (kind) {
            case 14:
                listener.onScreen(app.analytics.CheckDataPage.INSTANCE);
                return (app.util.OnCleanup) () -> {
                };
            default:
                throw new IllegalArgumentException("No page view for kind " + kind);
        }
    }
}
