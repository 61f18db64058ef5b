// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable name; it is the
// real ContinuationImpl.
package f6;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
