// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this package's name: a real suspend
// lambda of the given arity (see f6.SuspendLambda); create(completion, value) is create(value, completion).
package app.continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends f6.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
