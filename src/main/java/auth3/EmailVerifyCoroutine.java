/*
 * Wraps one call to EmailVerifyCoroutineKt.emailVerify(viewModel, continuation) as a two-argument
 * suspend lambda. invoke uses o to create a fresh instance bound to the caller's continuation and
 * starts it with Unit. The first invokeSuspend sets label to 1 and runs the call with itself as
 * the continuation. If that call suspends, invokeSuspend returns the suspended marker. A later
 * resume only rethrows a failed result and then finishes with Unit.
 */
package auth3;

import f6.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that the view model's action runs: EmailVerifyCoroutine.kt's emailVerify(): submits the entered code with the email and handles the answer.
 */
public final class EmailVerifyCoroutine extends SuspendLambda implements app.functional.Function2 {
    public final VerificationViewModel viewModel;
    /**
     * 0 until emailVerify has been started, then 1, so a resume does not start the call a second
     * time.
     */
    private int label;

    public EmailVerifyCoroutine(VerificationViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EmailVerifyCoroutine) o((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new EmailVerifyCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = EmailVerifyCoroutineKt.emailVerify(viewModel, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
