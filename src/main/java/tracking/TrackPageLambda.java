package tracking;

import app.analytics.AnalyticsListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * A screen's page-view start effect (the LifecycleStartEffect block): caseIndex picks the screen whose
 * page view is reported to the listener; case 6 is the FAQ screen (app.analytics.FaqScreen), case 23
 * ConfirmAddressPageView.
 */
public final class TrackPageLambda implements m6.c_2 {
    public final AnalyticsListener listener;
    public final int caseIndex;

    public TrackPageLambda(AnalyticsListener listener, int caseIndex) {
        this.listener = listener;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
        switch (caseIndex) {
            case 6:
                listener.onScreen(app.analytics.FaqScreen.INSTANCE);
                return (app.util.OnCleanup) () -> {
                };
            case 23:
                listener.onScreen(analytics.ConfirmAddressPageView.INSTANCE);
                return (app.util.OnCleanup) () -> {
                };
            default:
                throw new IllegalArgumentException("No page view for case " + caseIndex);
        }
    }
}
