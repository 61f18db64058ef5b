/*
 * Coroutine body that switches a shared Boolean state from false to true and, only on that switch,
 * calls the optional onRetry callback from the given ContentSlots. The flag is set before the
 * callback runs. A later run that reads true skips both steps, so runs that share the state and
 * run one after another call it once.
 */
package confirmaddress;

import D0.e0_2;

import J8.ContentSlots;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OnShownEffect extends f6.i_2 implements app.functional.Function2 {
    public final ContentSlots slots;
    public final e0_2 shownState;

    public OnShownEffect(e0_2 mutableState, ContentSlots contentSlots, Continuation continuation) {
        super(2, continuation);
        this.shownState = mutableState;
        this.slots = contentSlots;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((OnShownEffect) o((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new OnShownEffect(this.shownState, this.slots, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value is cast to Boolean and unboxed, so the state must hold a non-null Boolean or
        // this throws.
        if (!((Boolean) this.shownState.getValue()).booleanValue()) {
            this.shownState.setValue(Boolean.TRUE);
            Function0 onRetry = slots.onRetry;
            if (onRetry != null) {
                onRetry.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
