@file:JvmName("DocumentQrScannerScreenKt")

package features

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.alert.ParcelableInfo
import app.analytics.EmptyAnalytics
import app.text.StringRes
import app.ui4.ScanScreenContent
import app.ui4.TopBarKt
import ua.gov.velbenia.presentation.qr.document.DocumentQrScannerViewModel
import ui.bars.TopBarData

/**
 * The document QR scanner: a top bar with the view model's title and back, then the scan content
 * (app.ui4.ScanScreenContent, the screen's content lambda vacancies.filters.ScreenContentLambda kind 1:
 * the view model's state, what the check screen handed back under KEY_ARGS (a notice or a referral, which
 * the content's sheet shows), onScanned, the view model's handleActionError for a frame that fails, and back).
 * The view model's refreshFlow (its alert's buttons: onStop, refresh) goes back, as the scanner screen's twin does.
 */
@Composable
fun DocumentQrScannerScreen(scanned: ParcelableInfo?, onBack: () -> Any?, onScanned: (Any?) -> Any?) {
    val viewModel = hiltViewModel<DocumentQrScannerViewModel>()
    val state by viewModel.alertStateFlow.collectAsStateWithLifecycle()
    val scanState = state as app.scan.ui.ScanUiState
    LaunchedEffect(viewModel) { viewModel.refreshFlow.collect { onBack() } }
    Scaffold(
        topBar = {
            // Defaults: modifier, styles, alignment, spaces and actions (bits 0 and 2-6, 9).
            TopBarKt.TopBar(null, TopBarData(StringRes(scanState.permissionData.titleIfDenied), null), null, null, 0, 0f, 0f,
                EmptyAnalytics.INSTANCE, onBack, null, compose.runtime.Composer(currentComposer), 0, 637)
        },
    ) { padding ->
        Box(Modifier.padding(padding)) {
            ScanScreenContent(scanState, scanned, onScanned, { error -> viewModel.handleActionError("", error as Throwable) }, onBack)
        }
    }
}
