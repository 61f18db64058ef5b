// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this package's name, with its
// continuations typed coroutines.SaveCertificatesContinuation: it is a real ContinuationImpl (see
// f6.SuspendLambda); create(completion, value) is create(value, completion).
package lambdas;

import coroutines.SaveCertificatesContinuation;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends f6.SuspendLambda implements SaveCertificatesContinuation<Object> {
    public ContinuationImpl(int arity, SaveCertificatesContinuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(SaveCertificatesContinuation.of(completion), value);
    }

    public SaveCertificatesContinuation create(SaveCertificatesContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
