/*
 * Reports MainScreenState for its PageCard through analytics and then calls next. Cases 0, 2 and 4
 * do not report directly. Each passes debounceAction a new RetryAction with the same analytics,
 * page and next and the case one higher, so the 0/1, 2/3 and 4/5 pairs differ only in that
 * wrapping step.
 */
package ui;

import kotlin.Unit;

import app.analytics.AnalyticsListener;
import app.analytics.MainScreenState;

import app.ui3.PageCard;

import app.ui4.ModifierExtensionsKt;

public final class RetryAction implements m6.a_2 {
    public final AnalyticsListener analytics;
    public final PageCard arg0;
    public final m6.a_2 next;
    public final int caseIndex;

    public RetryAction(AnalyticsListener analytics, PageCard pageCard, m6.a_2 next, int caseIndex) {
        this.caseIndex = caseIndex;
        this.analytics = analytics;
        this.arg0 = pageCard;
        this.next = next;
    }

    @Override
    public final Object a() {
        // Even cases debounce a copy of themselves; odd ones report and continue
        switch (this.caseIndex) {
            default:
                // Any case outside 0 to 5, such as 6 or -1, lands here and reports at once, like
                // the odd cases.
                analytics.onScreenState(MainScreenState.INSTANCE, arg0);
                // next runs only after onScreenState returns; if the report throws, next is
                // skipped.
                next.a();
                return Unit.INSTANCE;
            case 1:
                analytics.onScreenState(MainScreenState.INSTANCE, arg0);
                next.a();
                return Unit.INSTANCE;
            case 2:
                final PageCard pageCard = arg0;
                final m6.a_2 nextAction = this.next;
                // The copy carries case 3, whose a() does the report and then calls next.
                ModifierExtensionsKt.debounceAction(new RetryAction(analytics, pageCard, nextAction, 3));
                return Unit.INSTANCE;
            case 3:
                analytics.onScreenState(MainScreenState.INSTANCE, arg0);
                next.a();
                return Unit.INSTANCE;
            case 4:
                final PageCard pageCard2 = arg0;
                final m6.a_2 next2 = this.next;
                ModifierExtensionsKt.debounceAction(new RetryAction(analytics, pageCard2, next2, 5));
                return Unit.INSTANCE;
            case 5:
                analytics.onScreenState(MainScreenState.INSTANCE, arg0);
                next.a();
                return Unit.INSTANCE;
            case 0:
                final PageCard pageCard3 = arg0;
                final m6.a_2 next3 = this.next;
                ModifierExtensionsKt.debounceAction(new RetryAction(analytics, pageCard3, next3, 1));
                return Unit.INSTANCE;
        }
    }
}
