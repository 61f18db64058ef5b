package app.noticeerror;

import H2.k;

/**
 * The stop-or-dispose result of the notice load-error screen's analytics LifecycleStartEffect
 * (app.melveno.layout.ResultCallback): the start effect only tracks the event, so stopping does nothing.
 */
public final class NoticeErrorEffectResult implements k {
    @Override
    public final void a() {
    }
}
