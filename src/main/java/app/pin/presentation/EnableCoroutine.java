/*
 * A coroutine body that turns on a validator-backed view. invoke creates a new instance bound to
 * the given continuation and runs invokeSuspend at once with Unit, returning Unit without
 * suspending.
 */
package app.pin.presentation;

import kotlin.ResultKt;
import kotlin.Unit;

import app.functional.BinaryFunction;

import kotlin.coroutines.Continuation;

import suspend.ContinuationImpl;

import app.validation.Validator;

// Re-enables the view when resumed.
public final class EnableCoroutine extends ContinuationImpl implements BinaryFunction {
    public final Validator view;

    public EnableCoroutine(Validator view, Continuation continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EnableCoroutine(this.view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = (Unit) obj;
        EnableCoroutine coroutine = (EnableCoroutine) create((Continuation) obj2, unit);
        Unit unit2 = Unit.INSTANCE;
        coroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here before setEnabled, so on failure the view is left as it
        // was.
        ResultKt.throwOnFailure(obj);
        this.view.setEnabled(true);
        return Unit.INSTANCE;
    }
}
