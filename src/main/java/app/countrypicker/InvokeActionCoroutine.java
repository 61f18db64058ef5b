/*
 * Wraps a no-argument action as a one-argument suspend body that runs the action once. Calling
 * invoke with a completion continuation creates a fresh instance holding the same action, runs its
 * invokeSuspend on the spot and returns Unit. The action therefore runs on the calling thread
 * before invoke returns, and any exception it throws propagates out of invoke. The variant number
 * is carried into the new instance but does not change what happens: every branch in both methods
 * does the same work.
 */
package app.countrypicker;

import base.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspending.ContinuationImpl;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

/**
 * Arity 1: the single argument to invoke is the completion continuation.
 */
public final class InvokeActionCoroutine extends ContinuationImpl implements app.functional.Function1 {
    /**
     * Any int is accepted. Values 0 to 9 are copied unchanged into new instances, while every
     * other value becomes 10.
     */
    public final int variant;
    /**
     * The action run by invokeSuspend; a null action fails with NullPointerException when the body
     * runs.
     */
    public final NullaryFunction action;

    /**
     * super(1, continuation) sets the arity and the continuation this instance completes; the int
     * parameter becomes the variant.
     */
    public InvokeActionCoroutine(NullaryFunction nullaryFunction, Continuation continuation, int i) {
        super(1, continuation);
        this.variant = i;
        this.action = nullaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Continuation completion = (Continuation) obj;
        // Each case builds the copy with its own number. The default case passes 10, so a variant
        // of 11 or -1 is stored as 10 in the copy, which still behaves the same.
        switch (i) {
            case 0:
                {
                    InvokeActionCoroutine invokeActionCoroutine = new InvokeActionCoroutine(this.action, completion, 0);
                    Unit unit = Unit.INSTANCE;
                    // The value invokeSuspend returns is discarded and Unit is returned instead.
                    // Since the body never suspends, the action has already run by this point.
                    invokeActionCoroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    InvokeActionCoroutine invokeActionCoroutine = new InvokeActionCoroutine(this.action, completion, 1);
                    Unit unit = Unit.INSTANCE;
                    invokeActionCoroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    InvokeActionCoroutine invokeActionCoroutine = new InvokeActionCoroutine(this.action, completion, 2);
                    Unit unit = Unit.INSTANCE;
                    invokeActionCoroutine.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    InvokeActionCoroutine invokeActionCoroutine = new InvokeActionCoroutine(this.action, completion, 3);
                    Unit unit = Unit.INSTANCE;
                    invokeActionCoroutine.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    InvokeActionCoroutine invokeActionCoroutine = new InvokeActionCoroutine(this.action, completion, 4);
                    Unit unit = Unit.INSTANCE;
                    invokeActionCoroutine.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    InvokeActionCoroutine invokeActionCoroutine = new InvokeActionCoroutine(this.action, completion, 5);
                    Unit unit = Unit.INSTANCE;
                    invokeActionCoroutine.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    InvokeActionCoroutine invokeActionCoroutine = new InvokeActionCoroutine(this.action, completion, 6);
                    Unit unit = Unit.INSTANCE;
                    invokeActionCoroutine.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    InvokeActionCoroutine invokeActionCoroutine = new InvokeActionCoroutine(this.action, completion, 7);
                    Unit unit = Unit.INSTANCE;
                    invokeActionCoroutine.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    InvokeActionCoroutine invokeActionCoroutine = new InvokeActionCoroutine(this.action, completion, 8);
                    Unit unit = Unit.INSTANCE;
                    invokeActionCoroutine.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    InvokeActionCoroutine invokeActionCoroutine = new InvokeActionCoroutine(this.action, completion, 9);
                    Unit unit = Unit.INSTANCE;
                    invokeActionCoroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    InvokeActionCoroutine invokeActionCoroutine = new InvokeActionCoroutine(this.action, completion, 10);
                    Unit unit = Unit.INSTANCE;
                    invokeActionCoroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * invoke calls this with Unit as the argument, so when it is entered that way the failure
     * check receives Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        NullaryFunction action = this.action;
        // All eleven branches are identical. The incoming result goes through
        // ResultKt.checkFailure first, so the action is skipped if that call throws; then the
        // action runs and Unit is returned.
        switch (this.variant) {
            case 0:
                {
                    ResultKt.checkFailure(obj);
                    action.invoke();
                    return unit;
                }
            case 1:
                {
                    ResultKt.checkFailure(obj);
                    action.invoke();
                    return unit;
                }
            case 2:
                {
                    ResultKt.checkFailure(obj);
                    action.invoke();
                    return unit;
                }
            case 3:
                {
                    ResultKt.checkFailure(obj);
                    action.invoke();
                    return unit;
                }
            case 4:
                {
                    ResultKt.checkFailure(obj);
                    action.invoke();
                    return unit;
                }
            case 5:
                {
                    ResultKt.checkFailure(obj);
                    action.invoke();
                    return unit;
                }
            case 6:
                {
                    ResultKt.checkFailure(obj);
                    action.invoke();
                    return unit;
                }
            case 7:
                {
                    ResultKt.checkFailure(obj);
                    action.invoke();
                    return unit;
                }
            case 8:
                {
                    ResultKt.checkFailure(obj);
                    action.invoke();
                    return unit;
                }
            case 9:
                {
                    ResultKt.checkFailure(obj);
                    action.invoke();
                    return unit;
                }
            default:
                {
                    ResultKt.checkFailure(obj);
                    action.invoke();
                    return unit;
                }
        }
    }
}
