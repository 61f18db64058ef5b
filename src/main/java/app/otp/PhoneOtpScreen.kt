@file:JvmName("PhoneOtpScreenKt")

package app.otp

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.analytics.EmptyAnalytics
import app.text.ResId
import app.ui4.TopBarKt
import ua.gov.velbenia.R
import ua.gov.velbenia.presentation.onboarding.repeated.update_phone_otp.UpdatePhoneOtpViewModel
import ui.bars.TopBarData

/**
 * The code step of a repeated onboarding's phone update (the phone twin of UpdateEmailOtpScreen): it
 * gives the view model the onboarding id and the phone, sends the code, and shows the code field (a
 * five-character code is checked at once), the wrong-code note and the resend button with its countdown.
 * A verified phone goes to onVerified.
 */
@Composable
fun PhoneOtpScreen(repeatedOnboardingId: String, phone: String, navigateUp: () -> Any?, onVerified: (Any?) -> Any?) {
    val viewModel = hiltViewModel<UpdatePhoneOtpViewModel>()
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    LaunchedEffect(repeatedOnboardingId, phone) {
        viewModel.repeatedOnboardingId = repeatedOnboardingId
        viewModel.phone = phone
        viewModel.verifyPhoneAndStart()
    }
    LaunchedEffect(viewModel) { viewModel.otpEventsWrapper.collect { onVerified(it) } }
    Scaffold(
        topBar = {
            // Defaults: modifier, styles, alignment, spaces and actions (bits 0 and 2-6, 9).
            TopBarKt.TopBar(null, TopBarData(ResId(R.string.phone_confirmation_title), state.headerData.subtitle), null,
                null, 0, 0f, 0f, EmptyAnalytics.INSTANCE, navigateUp, null, compose.runtime.Composer(currentComposer), 0, 637)
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            Text(phone, style = MaterialTheme.typography.bodyLarge)
            OutlinedTextField(
                value = state.contentData.otp,
                onValueChange = { viewModel.onOtpChanged(it) },
                enabled = !state.contentData.otpCheckingProcess,
                isError = state.contentData.wrongCode,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            )
            if (state.contentData.wrongCode) {
                Text(stringResource(R.string.phone_number_code_wrong), color = MaterialTheme.colorScheme.error)
            }
            val timeLeft = state.footerData.timeLeftToResend
            TextButton(onClick = { viewModel.verifyPhoneAndStart() }, enabled = state.footerData.isEnabled) {
                Text(if (timeLeft.isNullOrEmpty()) stringResource(R.string.refresh_otp) else stringResource(R.string.refresh_otp_timer, timeLeft))
            }
        }
    }
}
