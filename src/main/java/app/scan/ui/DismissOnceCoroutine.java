/*
 * Coroutine block that marks visibleState true and calls contentSlots.onRetry, but only while the
 * state still reads false. invoke makes a fresh instance through o with the given continuation and
 * runs r with Unit; o copies both captured values into that instance.
 */
package app.scan.ui;

import D0.e0_2;

import app.ui.lambdas.ContentSlots;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DismissOnceCoroutine extends f6.i_2 implements app.functional.Function2 {
    public final e0_2 visibleState;
    public final ContentSlots contentSlots;

    public DismissOnceCoroutine(e0_2 mutableState, ContentSlots contentSlots, d6.d_2 continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
        this.contentSlots = contentSlots;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DismissOnceCoroutine dismissOnceCoroutine = (DismissOnceCoroutine) o((d6.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        dismissOnceCoroutine.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 completion, Object obj) {
        return new DismissOnceCoroutine(this.visibleState, this.contentSlots, completion);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        e0_2 mutableState = this.visibleState;
        // Runs the callback only the first time
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            Function0 nullaryFunction = this.contentSlots.onRetry;
            // A null onRetry still flips the state, so that run counts as the single one.
            if (nullaryFunction != null) {
                nullaryFunction.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
