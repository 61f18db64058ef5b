/*
 * Suspend body that runs an action once per flag. If the Boolean in state is false, it sets the
 * flag to true and then invokes the slots' onRetry callback when one is present. A later run finds
 * the flag true and does nothing, unless other code clears it.
 */
package app.dormero;

import D0.e0_2;
import app.ui.lambdas.ContentSlots;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MarkShownCoroutine extends SuspendLambda implements app.functional.Function2 {
    public final e0_2 state;
    public final ContentSlots slots;

    public MarkShownCoroutine(e0_2 state, ContentSlots slots, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.slots = slots;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as scope, then continuation. o takes them swapped, builds a fresh copy
        // bound to the continuation, and runs that copy with Unit.
        return ((MarkShownCoroutine) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new MarkShownCoroutine(this.state, this.slots, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the flag is touched.
        ResultKt.throwOnFailure(obj);

        e0_2 state = this.state;
        if (!((Boolean) state.getValue()).booleanValue()) {
            // The flag is set before onRetry runs, so if the callback throws, the flag still reads
            // true and a later run skips it.
            state.setValue(Boolean.TRUE);
            ContentSlots contentSlots = this.slots;
            Function0 onRetry = contentSlots.onRetry;
            if (onRetry != null) {
                onRetry.invoke();
            }
        }
        return Unit.INSTANCE;

    }
}
