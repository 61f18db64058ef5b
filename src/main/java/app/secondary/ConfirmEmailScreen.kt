@file:JvmName("ConfirmEmailScreenKt")

package app.secondary

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.common.ContentComposables
import app.screen.FooterData
import app.screen.ConfirmEmailLaunchCoroutine
import kotlinx.coroutines.CoroutineScope
import ua.gov.velbenia.R
import ua.gov.velbenia.presentation.onboarding.initial.confirm_email.ConfirmEmailViewModel

/**
 * The onboarding confirm-email screen (the email twin of ConfirmPhoneScreen): the header with back and
 * support, the profile email (a click opens the email form), and the footer with confirm and, before push
 * registration, skip. The view model's streams: eventFlow carries the email that needs a code (the code
 * screen), errorFlow the confirmed email (next onboarding step), backFlow the stop signal (back to the
 * onboarding destination); the view model's alert over it (FullScreenEmojiOverlay, as the app's other screens).
 */
@Composable
fun ConfirmEmailScreen(
    toNextStep: () -> Any?,
    popBackStack: () -> Any?,
    openEmailForm: () -> Any?,
    onNavigateTo: (Any?) -> Any?,
    onComplete: () -> Any?,
    onBack: () -> Any?,
) {
    val viewModel = hiltViewModel<ConfirmEmailViewModel>()
    val state by viewModel.state.collectAsStateWithLifecycle()
    LaunchedEffect("getEmail") { (ConfirmEmailLaunchCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)(this) }
    LaunchedEffect(viewModel) { viewModel.eventFlow.collect { onNavigateTo(it) } }
    LaunchedEffect(viewModel) { viewModel.errorFlow.collect { toNextStep() } }
    LaunchedEffect(viewModel) { viewModel.backFlow.collect { onComplete() } }
    Scaffold(
        topBar = { ContentComposables.header(popBackStack, onBack, compose.runtime.Composer(currentComposer), 0) },
        bottomBar = {
            ConfirmEmailFooter(
                state.footerData,
                onConfirm = { viewModel.confirmEmail() },
                onCancel = { viewModel.onCancel() },
            )
        },
    ) { padding ->
        ConfirmEmailContent(state.email, openEmailForm, Modifier.padding(padding))
    }
    app.ui3.TextViewUtils.FullScreenEmojiOverlay(viewModel, runtime.Composer.of(currentComposer), 0)
}

/** The profile email in an outlined box (seen also when empty) under its label and note; a click on it opens the email form. */
@Composable
fun ConfirmEmailContent(email: String?, onChange: () -> Any?, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.contact_email_label), style = MaterialTheme.typography.labelMedium)
        Text(
            email.orEmpty(),
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier.fillMaxWidth().border(1.dp, MaterialTheme.colorScheme.outline, MaterialTheme.shapes.extraSmall)
                .clickable { onChange() }.padding(16.dp),
        )
        Text(stringResource(R.string.contact_email_note), style = MaterialTheme.typography.bodySmall)
    }
}

/** Confirm (enabled with an email, a spinner while loading) and, when the footer asks for it, skip. */
@Composable
fun ConfirmEmailFooter(footerData: FooterData, onConfirm: () -> Any?, onCancel: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Button(
            onClick = { onConfirm() },
            enabled = footerData.isConfirmButtonEnabled && !footerData.isLoading,
            modifier = Modifier.fillMaxWidth(),
        ) {
            if (footerData.isLoading) {
                CircularProgressIndicator(Modifier.size(20.dp))
            } else {
                Text(stringResource(R.string.referral_check_data_confirm))
            }
        }
        if (footerData.isSkipButtonVisible) {
            Spacer(Modifier.height(8.dp))
            TextButton(onClick = { onCancel() }, enabled = !footerData.isLoading, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.action_cancel))
            }
        }
    }
}
