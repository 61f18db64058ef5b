/*
 * Runs one gate's authorize as a suspending job. f builds a fresh copy through o, carrying gate,
 * controller and provider supplier with the new completion, and starts it with Unit. r then calls
 * authorize once, on the controller's state, with itself as continuation.
 */
package auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import storage.ProviderSupplier;

/**
 * The coroutine that AuthControllerImpl.start launches for each gate: it runs the gate's
 * authorize on the controller's state until the gate returns or the scope is cancelled.
 */
public final class AuthorizeContinuation extends f6.i_2 implements m6.e_2, AuthRepository {
    public final AuthGate gate;
    public final AuthControllerImpl controller;
    public final ProviderSupplier providerSupplier;
    /**
     * 0 until authorize has been called, 1 afterwards.
     */
    public int label;

    public AuthorizeContinuation(AuthGate gate, AuthControllerImpl controller, ProviderSupplier providerSupplier, Continuation completion) {
        super(2, completion);
        this.gate = gate;
        this.controller = controller;
        this.providerSupplier = providerSupplier;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new AuthorizeContinuation(gate, controller, providerSupplier, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((AuthorizeContinuation) o((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label is set to 1 before the call, so a resume after suspension skips the call and
        // returns Unit.
        if (label == 0) {
            label = 1;
            Object outcome = gate.authorize(controller.state, providerSupplier, this);
            // A suspended marker goes back to the caller so the job waits; a direct return ends it
            // with Unit.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
