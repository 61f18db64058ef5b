/*
 * Coroutine body. invoke builds a fresh instance through o, bound to the same shown state and
 * slots, then runs r on it. r checks the shown flag first, so repeated launches call onRetry at
 * most once while the flag stays true.
 */
package app.clarification;

import androidx.compose.runtime.MutableState;
import app.ui.lambdas.ContentSlots;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Marks the content as shown once and notifies the onShown callback
public final class MarkShownEffect extends f6.i_2 implements app.functional.Function2 {
    public final MutableState shown;
    public final ContentSlots slots;

    public MarkShownEffect(MutableState mutableState, ContentSlots contentSlots, Continuation continuation) {
        super(2, continuation);
        this.shown = mutableState;
        this.slots = contentSlots;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((MarkShownEffect) o((Continuation) p1, (CoroutineScope) p0)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new MarkShownEffect(this.shown, this.slots, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // Rethrows if the resume value is a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.shown;
        // The flag is set before the callback runs, so a re-entrant launch sees true and skips it.
        // A null onRetry still marks the content as shown.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            Function0 nullaryFunction = this.slots.onRetry;
            if (nullaryFunction != null) {
                nullaryFunction.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
