/*
 * Suspension frame for MelveNoRepositoryImpl.loadCertificate. It has two ProblemReportInput slots
 * and two untyped slots beside the resumed value and the label.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.military.model.ProblemReportInput;

public final class SubmitContinuation extends ContinuationImpl {
    public Object checks;
    public Object index;
    public ProblemReportInput firstInput;
    public ProblemReportInput secondInput;
    public Object result;
    public int label0;
    public final MelveNoRepositoryImpl source;

    public SubmitContinuation(MelveNoRepositoryImpl source, ContinuationImpl completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        result = arg;
        // The sign bit tells loadCertificate it is being resumed. The lower bits keep the state
        // index, and null replaces the first argument.
        label0 |= Integer.MIN_VALUE;
        return source.loadCertificate(null, this);
    }
}
