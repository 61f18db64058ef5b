package app.analytics.events;

import app.analytics.AnalyticsListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * A screen's page-view start effect (the LifecycleStartEffect block): caseIndex picks the screen whose
 * page view is reported to the listener; case 29 is AnalyticsObject.
 */
public final class AnalyticsEventLambda implements m6.c_2 {
    public final AnalyticsListener listener;
    public final int caseIndex;

    public AnalyticsEventLambda(AnalyticsListener listener, int caseIndex) {
        this.listener = listener;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
        switch (caseIndex) {
            case 29:
                listener.onScreen(app.analytics.AnalyticsObject.INSTANCE);
                return (app.util.OnCleanup) () -> {
                };
            default:
                throw new IllegalArgumentException("No page view for case " + caseIndex);
        }
    }
}
