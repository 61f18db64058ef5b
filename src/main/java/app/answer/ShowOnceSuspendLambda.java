/*
 * Coroutine body that calls a ContentSlots' onRetry when a shared Boolean state is still false,
 * setting it true first. Runs that find the state already true do nothing. invoke copies the
 * lambda onto the given continuation through o and runs it at once, and the body never suspends.
 */
package app.answer;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import f6.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.ui.lambdas.ContentSlots;

public final class ShowOnceSuspendLambda extends SuspendLambda implements app.functional.Function2 {
    public final MutableState flag;
    public final ContentSlots contentSlots;

    public ShowOnceSuspendLambda(MutableState flag0, ContentSlots contentSlots0, Continuation continuation0) {
        super(2, continuation0);
        this.flag = flag0;
        this.contentSlots = contentSlots0;
    }

    // Creates a fresh copy bound to the given continuation.
    @Override
    public final Continuation o(Continuation continuation0, Object object0) {
        return new ShowOnceSuspendLambda(this.flag, this.contentSlots, continuation0);
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object object0, Object object1) {
        CoroutineScope coroutineScope0 = (CoroutineScope)object0;
        // The scope goes to o, which ignores it, so the body never uses the coroutine scope.
        return ((ShowOnceSuspendLambda)this.o(((Continuation)object1), coroutineScope0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object object0) {
        ResultKt.throwOnFailure(object0);
        // The retry callback runs only the first time the flag is seen unset.
        MutableState mutableState0 = this.flag;
        // The cast requires a Boolean state value; a null value throws NullPointerException on
        // unboxing.
        if(!(((Boolean)mutableState0.getValue()))) {
            // Set before the callback, so a callback that throws, or reads the flag, still finds
            // it true.
            mutableState0.setValue(true);
            Function0 nullaryFunction0 = this.contentSlots.onRetry;
            if(nullaryFunction0 != null) {
                nullaryFunction0.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
