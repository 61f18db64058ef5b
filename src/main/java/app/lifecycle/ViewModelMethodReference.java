package app.lifecycle;

import presentation.action.ActionViewModel;

/**
 * A bound no-argument reference to a lifecycle callback of a screen's view model, handed to a
 * lifecycle event effect: kind 5 calls onPause(), kind 6 onResume().
 */
public final class ViewModelMethodReference extends n6.h implements m6.a_2 {
    public final int kind;

    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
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
