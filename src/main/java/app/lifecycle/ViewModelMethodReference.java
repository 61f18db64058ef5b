package app.lifecycle;

import presentation.action.ActionViewModel;

/**
 * A bound no-argument reference to a lifecycle callback of a screen's view model, handed to a
 * lifecycle event effect: it calls onPause() or onResume(), the method it is made with.
 */
public class ViewModelMethodReference extends n6.h implements m6.a_2 {
    public final int kind;
    public final String method;

    public ViewModelMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.method = name;
    }

    @Override // m6.a_2
    public final Object a() {
        ActionViewModel viewModel = (ActionViewModel) this.N;
        if ("onPause".equals(this.method)) {
            viewModel.onPause();
        } else {
            viewModel.onResume();
        }
        return Z5.A_2.a;
    }
}
