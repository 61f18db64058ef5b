/*
 * Carries suspension state for CertificateCheckViewModel.resolveDocumentName: slots for a view
 * model and a string, the resumed result, and a label. On resume it calls resolveDocumentName
 * again, with a null argument and itself as the continuation.
 */
package app.certificatecheck;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ua.gov.velbenia.presentation.certificate_check.CertificateCheckViewModel;

public final class FetchAlertDataContinuation extends ContinuationImpl {
    public CertificateCheckViewModel L$0;
    public String L$1;
    public Object result;
    public int label;
    public final CertificateCheckViewModel this$0;

    public FetchAlertDataContinuation(CertificateCheckViewModel certificateCheckViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = certificateCheckViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveDocumentName(null, this);
    }
}
