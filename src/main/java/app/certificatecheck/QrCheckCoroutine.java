/*
 * Wraps one QR check as a two-argument suspend block. invoke makes a fresh copy bound to the given
 * completion through o and starts invokeSuspend. invokeSuspend calls checkQrContent once and
 * passes its suspended marker through.
 */
package app.certificatecheck;

import f6.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import ua.gov.velbenia.core.model.melveno.QrType;
import ua.gov.velbenia.presentation.certificate_check.CertificateCheckViewModel;

/**
 * The scanned code's check as the coroutine body the certificate-check view model launches: runs
 * checkQrContent(model, qrContent, qrType) (QrCheckCoroutine.kt).
 */
public final class QrCheckCoroutine extends SuspendLambda implements app.functional.Function2 {
    public final CertificateCheckViewModel model;
    public final String qrContent;
    public final QrType qrType;
    /**
     * Is 0 until checkQrContent has been called and 1 afterwards, so a later resume only finishes
     * with Unit.
     */
    private int label;

    public QrCheckCoroutine(CertificateCheckViewModel model, String qrContent, QrType qrType, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.qrContent = qrContent;
        this.qrType = qrType;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((QrCheckCoroutine) o((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new QrCheckCoroutine(model, qrContent, qrType, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume that carries a failure rethrows it here, before the label is read.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Advanced before the call, so the resumed run skips it and does not check the code
            // twice.
            label = 1;
            Object done = QrCheckCoroutineKt.checkQrContent(model, qrContent, qrType, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
