// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this package's name: an
// f6.SuspendLambda whose create(..) may take and give a coroutines.ResultContinuation (it is one itself,
// as every continuation is).
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends f6.SuspendLambda implements coroutines.ResultContinuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(coroutines.ResultContinuation.of(completion), value);
    }

    /** create(value, completion) for a lambda that overrides this form. */
    public coroutines.ResultContinuation create(coroutines.ResultContinuation completion, Object value) {
        return (coroutines.ResultContinuation) super.create((Continuation) completion, value);
    }
}
