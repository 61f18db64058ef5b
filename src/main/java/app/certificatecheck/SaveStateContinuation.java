/*
 * Stores the resumed result and re-enters CertificateCheckViewModel.fetchDorleRo, with a null
 * argument and this object as its continuation.
 */
package app.certificatecheck;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ua.gov.velbenia.presentation.certificate_check.CertificateCheckViewModel;

/**
 * Suspension state for fetchDorleRo; only the view model is kept across suspension.
 */
public final class SaveStateContinuation extends ContinuationImpl {
    public CertificateCheckViewModel L$0;
    public Object result;
    public int label;
    public final CertificateCheckViewModel this$0;

    public SaveStateContinuation(CertificateCheckViewModel certificateCheckViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = certificateCheckViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit of label and leaves its lower bits as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchDorleRo(null, this);
    }
}
