package app.brigadechoice;

import H2.k;

/**
 * The stop-or-dispose result of the brigade choice screen's analytics LifecycleStartEffect
 * (app.melveno.layout.ResultCallback): the start effect only tracks the event, so stopping does nothing.
 */
public final class BrigadeChoiceEffectResult implements k {
    @Override
    public final void a() {
    }
}
