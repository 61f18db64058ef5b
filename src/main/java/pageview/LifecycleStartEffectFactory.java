package pageview;

import app.analytics.AnalyticsListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * A screen's page-view start effect (the LifecycleStartEffect block): caseIndex picks the screen whose
 * page view is reported to the listener; case 21 is BiometricPermissionPage, case 23 ClarifyContactDetailsPage.
 */
public final class LifecycleStartEffectFactory implements m6.c_2 {
    public final AnalyticsListener listener;
    public final int caseIndex;

    public LifecycleStartEffectFactory(AnalyticsListener listener, int caseIndex) {
        this.listener = listener;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object i(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleStartEffect");
        switch (caseIndex) {
            case 21:
                listener.onScreen(analytics.BiometricPermissionPage.INSTANCE);
                return (app.util.OnCleanup) () -> {
                };
            case 23:
                listener.onScreen(analytics.ClarifyContactDetailsPage.INSTANCE);
                return (app.util.OnCleanup) () -> {
                };
            default:
                throw new IllegalArgumentException("No page view for case " + caseIndex);
        }
    }
}
