/*
 * Continuation for AuthRepository.run. invokeSuspend saves the resumed value in result, sets the
 * sign bit of label and calls run again with a null Store and itself. The owner and store fields
 * are left for run to fill and read.
 */
package app.flow2;

import app.data.Store;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final AuthRepository function;
    public int label;
    public AuthRepository owner;
    public Object result;
    public Store store;

    public SuspendContinuation(AuthRepository authRepository, Continuation completion) {
        super(completion);
        this.function = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.function.run((Store) null, this);
    }
}
