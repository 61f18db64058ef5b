/*
 * Lifecycle start callback that records the captured screen with the analytics listener each time
 * it runs, then returns a do-nothing object.
 */
package contracts;

import H2.j_2;

import app.screens.ScreenData;

import app.analytics.AnalyticsListener;

import app.contracts.NoOpRunnable;

import m6.c_2;

public final class LifecycleEffectHandler implements c_2 {
    /**
     * Only 0 is singled out, returning NoOpCallback; any other value returns NoOpRunnable.
     * Tracking is identical in both branches.
     */
    public final int variant;
    public final AnalyticsListener analytics;
    public final ScreenData screen;

    public LifecycleEffectHandler(AnalyticsListener analyticsListener, ScreenData screenData, int i) {
        this.variant = i;
        this.analytics = analyticsListener;
        this.screen = screenData;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                // The H2.j_2 receiver is passed to n6.j_2.f with its parameter name and is
                // otherwise unused.
                n6.j_2.f((j_2) obj, "$this$LifecycleStartEffect");
                this.analytics.trackScreen(this.screen);
                return new NoOpCallback();
            default:
                n6.j_2.f((j_2) obj, "$this$LifecycleStartEffect");
                this.analytics.trackScreen(this.screen);
                return new NoOpRunnable();
        }
    }
}
