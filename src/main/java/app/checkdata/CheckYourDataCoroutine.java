/*
 * Runs the check-your-data start-up step as a suspend lambda that takes two arguments. f asks o
 * for a fresh copy bound to the caller's continuation and runs that copy's body r with the unit
 * value. r hands a new CheckYourDataTask for the same view model to L8.c_2.o and returns unit,
 * without waiting on the task itself.
 */
package app.checkdata;

import C6.z_2;

import Z5.A_2;

import f6.i_2;

import ua.gov.velbenia.presentation.onboarding.initial.check_your_data.CheckYourDataViewModel;

public final class CheckYourDataCoroutine extends i_2 implements m6.e_2 {
    public final CheckYourDataViewModel viewModel;

    public CheckYourDataCoroutine(CheckYourDataViewModel viewModel, d6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // m6.e_2
    public final Object f(Object scopeArg, Object continuationArg) {
        z_2 scope = (z_2) scopeArg;
        // o returns a new instance that shares only the view model, so each call of f works on its
        // own copy.
        CheckYourDataCoroutine coroutine = (CheckYourDataCoroutine) o((d6.d_2) continuationArg, scope);
        A_2 unit = A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object value) {
        return new CheckYourDataCoroutine(this.viewModel, continuation);
    }

    // Launches the view model's task through its base launcher.
    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        CheckYourDataViewModel checkYourDataViewModel = this.viewModel;
        // The task is built with a null second argument and passed with the fixed value 7; the
        // view model goes in twice, as target and as task owner.
        L8.c_2.o(checkYourDataViewModel, null, new CheckYourDataTask(checkYourDataViewModel, null), 7);
        return A_2.a;
    }
}
