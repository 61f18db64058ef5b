/*
 * Runs as a coroutine step that calls the onRetry callback from ContentSlots only while a Boolean
 * flag is false. The first run that finds the flag false sets it true and then calls onRetry;
 * later runs return at once.
 */
package address.form;

import androidx.compose.runtime.MutableState;

import app.ui.lambdas.ContentSlots;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MarkShownAction extends f6.i_2 implements app.functional.Function2 {
    public final MutableState flag;
    public final ContentSlots slots;

    public MarkShownAction(MutableState flag, ContentSlots slots, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.slots = slots;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a copy bound to the new continuation and runs its body directly with a Unit
        // result.
        MarkShownAction action = (MarkShownAction) this.o((Continuation) continuation, (CoroutineScope) scope);
        action.r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new MarkShownAction(this.flag, this.slots, continuation);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // The flag must hold a non-null Boolean, since its value is cast and unboxed.
        if(Boolean.valueOf(((Boolean)this.flag.getValue()).booleanValue()).booleanValue()) {
            return Unit.INSTANCE;
        }

        // The flag is set before the callback, so a later run sees true even if the callback
        // throws.
        this.flag.setValue(Boolean.valueOf(true));
        Function0 callback = this.slots.onRetry;
        // When onRetry is null, only the flag changes.
        if(callback != null) {
            callback.invoke();
        }

        return Unit.INSTANCE;
    }
}
