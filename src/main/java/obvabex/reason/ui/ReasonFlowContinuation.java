package obvabex.reason.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import coroutines.ResultContinuation;

import app.cache.registry.ActionDispatcher;

public final class ReasonFlowContinuation extends ContinuationImpl {
    public ActionDispatcher flow;
    public Object result;
    public int label;
    public final ActionDispatcher dispatcher;

    public ReasonFlowContinuation(ActionDispatcher dispatcher, ResultContinuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of label, then re-enters emit
        // with this continuation carrying that result.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
