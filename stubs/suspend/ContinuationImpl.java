// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this package's name (the Java
// files call it ContinuationImpl): an f6.SuspendLambda.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends f6.SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
