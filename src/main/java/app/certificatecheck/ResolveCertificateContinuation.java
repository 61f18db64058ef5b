/*
 * Carries suspension state for CertificateCheckViewModel.verifyCertificate. It has six slots: a
 * view model, a UaIdVerificationResult, an Object, two Serializable values and a v_2. It also
 * holds the resumed result and a label, and on resume it calls verifyCertificate again with a null
 * argument and itself.
 */
package app.certificatecheck;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import n6.v_2;

import ua.gov.velbenia.presentation.certificate_check.CertificateCheckViewModel;

import app.verification.UaIdVerificationResult;

public final class ResolveCertificateContinuation extends ContinuationImpl {
    public CertificateCheckViewModel L$0;
    public UaIdVerificationResult L$1;
    public Object L$2;
    public Serializable L$3;
    public Serializable L$4;
    public v_2 L$5;
    public Object result;
    public int label;
    public final CertificateCheckViewModel this$0;

    public ResolveCertificateContinuation(CertificateCheckViewModel certificateCheckViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = certificateCheckViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyCertificate(null, this);
    }
}
