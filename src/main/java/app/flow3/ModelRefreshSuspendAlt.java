/*
 * Works like ModelRefreshSuspend, except that f does no cast. A value of any type reaches o, which
 * discards it and wraps the same view model in a new instance whose r calls loadMelveNo.
 */
package app.flow3;

import Z5.A_2;

import ua.gov.velbenia.presentation.melveno.MelveNoViewModel;

/**
 * Ignores the emitted value (the push service emits kotlin.Unit) and calls loadMelveNo once for each emission.
 */
public final class ModelRefreshSuspendAlt extends f6.i_2 implements m6.e_2 {
    public final MelveNoViewModel viewModel;

    public ModelRefreshSuspendAlt(MelveNoViewModel melveNoViewModel, d6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = melveNoViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ModelRefreshSuspendAlt) o((d6.d_2) obj2, obj)).r(A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object obj) {
        // No field keeps the value, so r has nothing to read but the view model.
        return new ModelRefreshSuspendAlt(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        this.viewModel.loadMelveNo();
        return A_2.a;
    }
}
