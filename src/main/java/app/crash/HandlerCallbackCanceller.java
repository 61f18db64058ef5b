/*
 * Pairs a handler with a runnable so that disposing through a() removes that runnable from the
 * handler's O callback queue.
 */
package app.crash;

import C6.M_2;

import D6.d_2;

/**
 * Removes the pending runnable from the handler when disposed.
 */
public final class HandlerCallbackCanceller implements M_2 {
    public final d_2 handler;
    public final Runnable task;

    public HandlerCallbackCanceller(d_2 handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void a() {
        d_2 context = this.handler;
        context.O.removeCallbacks(this.task);
    }
}
