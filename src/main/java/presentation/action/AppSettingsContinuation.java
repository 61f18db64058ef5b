package presentation.action;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The coroutine body that startAction launches: runs the action in the launch scope and hands any
 * failure to handleActionError under the action's id. The loading flow, when there is one, is set
 * back to false when the action ends, whether it succeeded or failed.
 */
public final class AppSettingsContinuation extends f6.i_2 implements m6.e_2 {
    public final Function2 action;
    public final ActionViewModel viewModel;
    public final String actionId;
    public final Object flow;
    public Object scope;
    public int label;

    public AppSettingsContinuation(Function2 action, ActionViewModel viewModel, String actionId, Object flow, Continuation completion) {
        super(2, completion);
        this.action = action;
        this.viewModel = viewModel;
        this.actionId = actionId;
        this.flow = flow;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        AppSettingsContinuation created = new AppSettingsContinuation(action, viewModel, actionId, flow, completion);
        created.scope = value;
        return created;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((AppSettingsContinuation) o((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        Throwable failure = null;
        if (label == 0) {
            label = 1;
            try {
                Object outcome = action.invoke(scope, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } catch (Throwable t) {
                failure = t;
            }
        } else if (result instanceof Result.Failure) {
            // The action resumed this coroutine with its failure.
            failure = ((Result.Failure) result).exception;
        }
        if (failure != null) {
            viewModel.handleActionError(actionId, failure);
        }
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow) flow).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
