/*
 * Captures every argument of one ActionViewModel.startAction call, so invoking it starts the same
 * action again with the same flow, context, start mode, id, retry flag and block. startAction
 * stores one under its actionId in pendingActions, and cancelAction invokes it. Each replay stores
 * a fresh starter under that id.
 */
package presentation.action;

import kotlinx.coroutines.CoroutineStart;

import F6.J_2;

import kotlin.coroutines.CoroutineContext;

import app.functional.Function0;
import app.functional.Function2;

import kotlin.Unit;

public final class ActionStarter implements Function0 {
    public final ActionViewModel viewModel;
    public final J_2 actionFlow;
    public final CoroutineContext context;
    public final CoroutineStart start;
    public final String actionId;
    public final boolean isRetry;
    public final Function2 action;

    public ActionStarter(final ActionViewModel actionViewModel, final J_2 flow, final CoroutineContext context, final CoroutineStart start, final String s, final boolean retry, final Function2 action) {
        this.viewModel = actionViewModel;
        this.actionFlow = flow;
        this.context = context;
        this.start = start;
        this.actionId = s;
        this.isRetry = retry;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.viewModel.startAction(
                this.actionFlow,
                this.context,
                this.start,
                this.actionId,
                this.isRetry,
                this.action
        );
        // The x0_2 returned by startAction is dropped, so callers only get Unit.
        return Unit.INSTANCE;
    }
}
