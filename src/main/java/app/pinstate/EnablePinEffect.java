/*
 * A two-argument suspend lambda that, when run, turns on the Validator it captured by calling
 * setEnabled(true). invoke uses create to build a copy bound to the given continuation, runs its
 * body once and returns Unit. The body has no suspension point, so it completes within that call.
 */
package app.pinstate;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import f6.SuspendLambda;

import app.functional.Function2;

import app.validation.Validator;

public final class EnablePinEffect extends SuspendLambda implements Function2 {
    public final Validator pinController;

    public EnablePinEffect(Validator pinController, Continuation continuation) {
        // Arity 2 matches the Function2 interface.
        super(2, continuation);
        this.pinController = pinController;
    }

    @Override // app.functional.Function2
    public final Object invoke(Object unit, Object cont) {
        // create ignores its second argument and copies only pinController, so each run gets its
        // own lambda that shares the same controller.
        EnablePinEffect enablePinEffect = (EnablePinEffect) create((Continuation) cont, (Unit) unit);
        Unit unit2 = Unit.INSTANCE;
        enablePinEffect.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EnablePinEffect(this.pinController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        this.pinController.setEnabled(true);
        return Unit.INSTANCE;
    }
}
