// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under this readable name: it is the
// real one, with invokeStep(result) as invokeSuspend.
package app.coroutine.impl;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object invokeStep(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}
