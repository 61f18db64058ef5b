/*
 * Connects a biometric prompt's outcomes to EnterPinViewModel. An error with code 7 makes the view
 * model call requestBiometricOrReset. c launches IncrementAttemptsCoroutine as a view-model
 * action. d records an analytics event and then sends Unit on the view model's eventsChannel.
 */
package app.enterpin;

import Z5.A_2;
import app.analytics.AnalyticsEvent;
import app.ui3.m6_2;
import n6.j_2;
import presentation.action.ActionViewModel;
import t.r_2;
import ua.gov.velbenia.presentation.enterpin.EnterPinViewModel;

public final class BiometricAuthCallback extends m6_2 {
    public final EnterPinViewModel viewModel;

    public BiometricAuthCallback(EnterPinViewModel enterPinViewModel) {
        this.viewModel = enterPinViewModel;
    }

    @Override
    public final void b(int i, CharSequence errString) {
        j_2.f(errString, "errString");
        if (i == 7) {
            this.viewModel.requestBiometricOrReset();
        }
    }

    @Override
    public final void c() {
        EnterPinViewModel viewModel = this.viewModel;
        // Only the coroutine is supplied; the other arguments are null, so the defaults helper
        // decides the rest of the action's options.
        ActionViewModel.startActionDefaults$default(viewModel, null, null, null, null, new IncrementAttemptsCoroutine(viewModel, null), 31);
    }

    @Override
    public final void d(r_2 result) {
        j_2.f(result, "result");
        this.viewModel.analytics.onAction(AnalyticsEvent.INSTANCE);
        this.viewModel.eventsChannel.l(kotlin.Unit.INSTANCE);
    }
}
