package app.lifecycle;

import presentation.action.ActionViewModel;

/**
 * A bound no-argument reference to a lifecycle callback of a screen's view model, handed to a
 * lifecycle event effect: kind 5 calls onPause(), kind 6 onResume().
 */
public final class LifecycleCallbackReference extends n6.h implements m6.a_2 {
    public final int kind;

    public LifecycleCallbackReference(Object receiver, int kind) {
        super(0, 0, ActionViewModel.class, receiver, kind == 5 ? "onPause" : "onResume", kind == 5 ? "onPause()V" : "onResume()V");
        this.kind = kind;
    }

    @Override // m6.a_2
    public final Object a() {
        ActionViewModel viewModel = (ActionViewModel) this.N;
        if (this.kind == 5) {
            viewModel.onPause();
        } else {
            viewModel.onResume();
        }
        return Z5.A_2.a;
    }
}
