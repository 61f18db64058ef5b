/*
 * Runs a one-shot step that flips a boolean state holder from false to true, and on that change
 * calls onRetry of the captured ContentSlots. For each call, invoke builds a fresh instance
 * through o, runs its body at once with Unit, and returns Unit whatever the body yields.
 */
package app.certificatecheck;

import D0.e0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ui.lambdas.ContentSlots;

public final class MarkShownContinuation extends SuspendLambda implements app.functional.Function2 {
    public final e0_2 $isInitialLoading$delegate;
    public final ContentSlots $loadingProgressContent;

    public MarkShownContinuation(e0_2 mutableState, ContentSlots contentSlots, Continuation continuation) {
        super(2, continuation);
        this.$isInitialLoading$delegate = mutableState;
        this.$loadingProgressContent = contentSlots;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; o copies the captured state and ignores it.
        MarkShownContinuation markShownContinuation = (MarkShownContinuation) o((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        markShownContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new MarkShownContinuation(this.$isInitialLoading$delegate, this.$loadingProgressContent, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        e0_2 mutableState = this.$isInitialLoading$delegate;
        // Once the state is true, later runs do nothing, so onRetry fires at most once while the
        // state stays true. A null onRetry still lets the state flip.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            Function0 function0 = this.$loadingProgressContent.onRetry;
            if (function0 != null) {
                function0.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
