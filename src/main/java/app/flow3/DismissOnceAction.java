/*
 * Coroutine body that, when the visibility state holds false, sets it to true and then calls the
 * binding's onRetry if it is present; once visibility holds true, later runs do nothing. invoke
 * builds a fresh copy through create and runs it at once with Unit as the result.
 */
package app.flow3;

import D0.e0_2;

import app.ui.lambdas.ContentSlots;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DismissOnceAction extends SuspendLambda implements app.functional.Function2 {
    public final e0_2 visibility;
    public final ContentSlots binding;

    public DismissOnceAction(e0_2 visibility, ContentSlots binding, Continuation continuation) {
        super(2, continuation);
        this.visibility = visibility;
        this.binding = binding;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        DismissOnceAction action = (DismissOnceAction) this.create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped; invoke always returns Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new DismissOnceAction(this.visibility, this.binding, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        e0_2 visibility = this.visibility;
        // The check-then-set makes onRetry fire at most once while visibility stays true; if it is
        // set back to false, the next run fires again. getValue must return a non-null Boolean, or
        // unboxing throws.
        if (!(Boolean) visibility.getValue()) {
            visibility.setValue(Boolean.TRUE);
            Function0 onRetry = this.binding.onRetry;
            // A null onRetry still leaves visibility set to true.
            if (onRetry != null) {
                onRetry.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
