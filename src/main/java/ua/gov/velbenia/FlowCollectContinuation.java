/*
 * Continuation for CoroutineTask.run. On resume it stores the value in result, sets the sign bit
 * of state, and calls task.run again with a null first argument and itself.
 */
package ua.gov.velbenia;

import app.coroutines.CoroutineTask;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final CoroutineTask task;
    public Object result;
    public int state;

    public FlowCollectContinuation(CoroutineTask coroutineTask, Continuation completion) {
        super(completion);
        task = coroutineTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return task.run(null, this);
    }
}
