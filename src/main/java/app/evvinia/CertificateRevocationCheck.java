/*
 * Wraps one suspending call as a two-argument coroutine block. invoke builds a fresh copy through
 * o with the caller's completion and starts it with Unit. invokeSuspend runs
 * checkCertificateRevocation once, using label to tell the first entry from the resume after a
 * suspension. The view model and the flag are the only captured state, and each new instance gets
 * its own copy of them.
 */
package app.evvinia;

import f6.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import ua.gov.velbenia.presentation.qr.evod.EvviNiaScannerViewModel;

/**
 * The scanner's revocation check as the coroutine body that EvviNiaScannerViewModel.reload launches:
 * runs checkCertificateRevocation(model, showNoUpdateMessage) (CertificateRevocationCheck.kt).
 */
public final class CertificateRevocationCheck extends SuspendLambda implements app.functional.Function2 {
    public final EvviNiaScannerViewModel model;
    public final boolean showNoUpdateMessage;
    /**
     * 0 before the call and 1 after it, so a resumed run finds 1 and finishes with Unit instead of
     * calling again.
     */
    private int label;

    public CertificateRevocationCheck(Continuation completion, EvviNiaScannerViewModel model, boolean showNoUpdateMessage) {
        super(2, completion);
        this.model = model;
        this.showNoUpdateMessage = showNoUpdateMessage;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CertificateRevocationCheck) o((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new CertificateRevocationCheck(completion, model, showNoUpdateMessage);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = CertificateRevocationCheckKt.checkCertificateRevocation(model, showNoUpdateMessage, this);
            // Returning the suspension marker hands control back, and the completion re-enters
            // invokeSuspend later.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
