/*
 * Launched from BiometricAuthCallback.c through startActionDefaults. It increments the view
 * model's wrongAttempts counter and then calls requestBiometricOrReset, so every failed biometric
 * attempt is counted once before the view model decides what to do next.
 */
package app.enterpin;

import C6.z_2;
import Z5.A_2;
import ua.gov.velbenia.presentation.enterpin.EnterPinViewModel;

public final class IncrementAttemptsCoroutine extends f6.i_2 implements m6.e_2 {
    public final EnterPinViewModel viewModel;

    public IncrementAttemptsCoroutine(EnterPinViewModel enterPinViewModel, d6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = enterPinViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((IncrementAttemptsCoroutine) o((d6.d_2) obj2, (z_2) obj)).r(A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object obj) {
        return new IncrementAttemptsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        EnterPinViewModel viewModel = this.viewModel;
        // The increment comes first so requestBiometricOrReset runs with a count that already
        // includes this attempt.
        viewModel.wrongAttempts++;
        viewModel.requestBiometricOrReset();
        return A_2.a;
    }
}
