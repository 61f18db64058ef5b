/*
 * Coroutine step that runs slots.onRetry only while the shared triggered state holds false,
 * switching it to true first. Because the flag lives in a MutableState passed in, every instance
 * sharing that state sees the switch.
 */
package ui.notifications;

import androidx.compose.runtime.MutableState;

import app.ui.lambdas.ContentSlots;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnceTriggerSuspend extends f6.i_2 implements app.functional.Function2 {
    public final MutableState triggered;
    public final ContentSlots slots;

    public OnceTriggerSuspend(MutableState triggered, ContentSlots slots, Continuation continuation) {
        super(2, continuation);
        this.triggered = triggered;
        this.slots = slots;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        OnceTriggerSuspend suspend = (OnceTriggerSuspend) o((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        suspend.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        // o ignores its value argument and copies both captured fields onto the new continuation.
        return new OnceTriggerSuspend(this.triggered, this.slots, continuation);
    }

    @Override
    public final Object r(Object $result) {
        ResultKt.throwOnFailure($result);
        MutableState state = this.triggered;
        // Runs the retry callback only the first time
        if (!(Boolean) state.getValue()) {
            state.setValue(Boolean.TRUE);
            Function0 onRetry = this.slots.onRetry;
            if (onRetry != null) {
                onRetry.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
