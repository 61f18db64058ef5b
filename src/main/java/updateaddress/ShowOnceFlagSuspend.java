/*
 * Coroutine body that calls the retry slot only the first time it sees the flag false. It sets the
 * flag to true and then invokes slots.onRetry when that is not null. invoke creates a copy bound
 * to the given continuation and runs it synchronously, then returns Unit.
 */
package updateaddress;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import app.ui.lambdas.ContentSlots;

public final class ShowOnceFlagSuspend extends SuspendLambda implements app.functional.Function2 {
    public final MutableState flag;
    public final ContentSlots slots;

    public ShowOnceFlagSuspend(MutableState flag, ContentSlots slots, Continuation completion) {
        super(2, completion);
        this.flag = flag;
        this.slots = slots;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // The scope argument plays no part; the copy keeps only the flag and the slots.
        ShowOnceFlagSuspend create = (ShowOnceFlagSuspend) create(coroutineScope, (Continuation) p2);
        Unit unitValue = Unit.INSTANCE;
        create.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new ShowOnceFlagSuspend(this.flag, this.slots, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object param) {
        ResultKt.throwOnFailure(param);
        // The flag must hold a Boolean; a null value would fail when it is unboxed.
        boolean shown = ((Boolean) this.flag.getValue()).booleanValue();
        if (!shown) {
            // The flag is set before the callback, so a callback that re-enters cannot fire a
            // second time.
            this.flag.setValue(Boolean.TRUE);
            Function0 onAction = this.slots.onRetry;
            // With no retry slot, the flag is still set and nothing else happens.
            if (onAction != null) {
                onAction.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
