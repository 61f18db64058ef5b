/*
 * Keeps what a suspended dispatch needs between resumptions: an array with an index and length,
 * the last resume value and a label.
 */
package app.deeplink2;

import app.cache.registry.ActionDispatcher;
import kotlin.coroutines.Continuation;

// Continuation state for ActionDispatcher.dispatch
public final class SuspendCall extends f6.c_2 {
    public Object[] array;
    public int index;
    public int length;
    public Object result;
    public int label;
    public final ActionDispatcher dispatcher;

    public SuspendCall(ActionDispatcher actionDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = actionDispatcher;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the highest bit of label while keeping its lower bits, then re-enters dispatch with
        // this object carrying the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(this);
    }
}
