/*
 * A resumable frame for GetContentResponseContinuation.run that keeps the resume result and the
 * state label between calls.
 */
package app.dialog;

import app.coroutine.Completion;
import app.coroutine.impl.SuspendFrame;

public final class SuspendContinuation extends SuspendFrame {
    public GetContentResponseContinuation machine;
    public Object result;
    public int label;
    public final GetContentResponseContinuation owner;

    public SuspendContinuation(GetContentResponseContinuation machine, Completion completion) {
        super(completion);
        this.owner = machine;
    }

    @Override
    public final Object invokeStep(Object obj) {
        // The result is stored before run is called, so the state machine can read it when it is
        // re-entered with this frame.
        this.result = obj;
        // high bit marks that the call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
