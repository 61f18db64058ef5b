package app.cache.registry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector that hands each value to its target; kind says what the target is:
 * 3 a keyboard controller (app.input.j0_2) hidden whenever the collected flag is true,
 * 8 a function (m6.c_2) called with each value.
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
            case 8:
                ((m6.c_2) target).i(value);
                break;
            default:
                throw new IllegalStateException("ActionDispatcher kind " + kind + " has no action");
        }
        return Unit.INSTANCE;
    }
}
