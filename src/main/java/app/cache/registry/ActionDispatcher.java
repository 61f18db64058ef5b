package app.cache.registry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector that hands each value to its target; kind says what the target is:
 * 3 a keyboard controller (app.input.j0_2) hidden whenever the collected flag is true,
 * 4 a view model (presentation.action.ActionViewModel) whose loading state shows the collected flag
 * (app.welcome.SendWelcomeEffect, over the welcome view model's own loading flow),
 * 8 a function (m6.c_2) called with each value, or a suspend block (f6.i_2) run on each.
 */
public final class ActionDispatcher implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 3:
                if (Boolean.TRUE.equals(value)) {
                    ((app.input.j0_2) target).a();
                }
                break;
            case 4:
                ((presentation.action.ActionViewModel) target).loadingState.i(value);
                break;
            case 8:
                if (target instanceof f6.i_2) {
                    // A suspend block (suspend () -> Unit) run on each value: it takes the collector's continuation.
                    return ((m6.c_2) target).i(d6.d_2.of(continuation));
                }
                ((m6.c_2) target).i(value);
                break;
            default:
                throw new IllegalStateException("ActionDispatcher kind " + kind + " has no action");
        }
        return Unit.INSTANCE;
    }
}
