@file:JvmName("PhoneOtpScreenKt")

package app.otp

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.analytics.EmptyAnalytics
import app.onboarding.confirmation.ConfirmationCodeLambda
import auth3.HeaderLambda
import ua.gov.velbenia.presentation.onboarding.repeated.update_phone_otp.UpdatePhoneOtpViewModel

/**
 * The code step of a repeated onboarding's phone update (the phone twin of UpdateEmailOtpScreen): it
 * gives the view model the onboarding id and the phone, sends the code, and shows the first commit's
 * phone-code slots: the title row (HeaderLambda, PhoneOtpState kind), the code input with its wrong-code
 * note (ConfirmationCodeLambda kind 2) and the resend footer with its countdown (ConfirmationCodeLambda
 * default kind; kinds 0 and 1 are the onboarding code screen's). A verified phone goes to onVerified.
 */
@Composable
fun PhoneOtpScreen(repeatedOnboardingId: String, phone: String, navigateUp: () -> Any?, onVerified: (Any?) -> Any?) {
    val viewModel = hiltViewModel<UpdatePhoneOtpViewModel>()
    val state = D0.e0_2(viewModel.uiState.collectAsStateWithLifecycle())
    LaunchedEffect(repeatedOnboardingId, phone) {
        viewModel.repeatedOnboardingId = repeatedOnboardingId
        viewModel.phone = phone
        viewModel.verifyPhoneAndStart()
    }
    LaunchedEffect(viewModel) { viewModel.otpEventsWrapper.collect { onVerified(it) } }
    Scaffold(
        topBar = {
            Box { HeaderLambda(EmptyAnalytics.INSTANCE, m6.a_2 { navigateUp() }, state, 1).c(i0.s_2.of(this), runtime.Composer.of(currentComposer), 0) }
        },
        bottomBar = {
            Box { ConfirmationCodeLambda(viewModel, state, 3).c(i0.s_2.of(this), runtime.Composer.of(currentComposer), 0) }
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            ConfirmationCodeLambda(viewModel, state, 2).c(i0.s_2.of(this), runtime.Composer.of(currentComposer), 0)
        }
    }
}
