package app.screen;

import app.analytics.AnalyticsListener;

/**
 * The page-view start effect of this package's screens: ChiefSerializer's cases (caseIndex picks
 * the screen whose page view is reported), as the one-argument function the effect takes.
 */
public final class LifecycleStartEffectFactory extends ChiefSerializer implements m6.c_2 {
    public LifecycleStartEffectFactory(AnalyticsListener analyticsListener, int caseIndex) {
        super(analyticsListener, caseIndex);
    }

    @Override
    public Object i(Object owner) {
        return invoke(owner);
    }
}
