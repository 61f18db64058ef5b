package app.screen;

import app.functional.NullaryFunction;
import app.screen2.CallbackInvoker;
import app.ui.lambdas.ContentSlots;
import contracts.BaseContractsViewModel;
import presentation.action.ActionViewModel;

/**
 * A bound view-model method under the name several screens give it: the same numbered bodies as
 * LoginContinuation (onCreate, onResume/onPause, next pages, ...), which it hands on to, as the m6
 * function and function reference that its callers cast it to. Made with screen slots, it is the
 * back action that runs the slots' onAction (CallbackInvoker). It is also the app.functional.Function0 that some
 * callers cast it to (the saved and contract lists' next-page action).
 */
public class BoundActionFunction extends n6.h implements m6.a_2, app.functional.Function0 {
    public final NullaryFunction body;

    public BoundActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.body = new LoginContinuation(arity, receiver, owner, name, signature, flags, index);
    }

    public BoundActionFunction(BaseContractsViewModel viewModel) {
        super(0, 0, BaseContractsViewModel.class, viewModel, "onCreate", "onCreate()V");
        this.body = new LoginContinuation(viewModel);
    }

    public BoundActionFunction(ActionViewModel viewModel, int index) {
        super(0, 0, ActionViewModel.class, viewModel, index == 13 ? "onResume" : "onPause", index == 13 ? "onResume()V" : "onPause()V");
        this.body = new LoginContinuation(viewModel, index);
    }

    public BoundActionFunction(ContentSlots slots, int variant) {
        super(0, 0, ContentSlots.class, slots, "onAction", "onAction()V");
        this.body = new CallbackInvoker(slots, variant);
    }

    @Override
    public final Object a() {
        return body.invoke();
    }

    @Override
    public final Object invoke() {
        return body.invoke();
    }
}
