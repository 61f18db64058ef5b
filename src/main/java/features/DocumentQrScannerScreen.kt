@file:JvmName("DocumentQrScannerScreenKt")

package features

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.alert.ParcelableInfo
import app.analytics.EmptyAnalytics
import app.scan.QrFrameAnalyzer
import app.scan.ui.CameraPreviewFactory
import app.text.StringRes
import app.ui4.TopBarKt
import java.util.concurrent.Executors
import ua.gov.velbenia.presentation.qr.document.DocumentQrScannerViewModel
import ui.bars.TopBarData

/**
 * The document QR scanner: a top bar with the view model's title and back, then, with the camera
 * permission, the back camera's preview and the help text (the first QR code found goes to onScanned,
 * once), and without it the help text and the button that asks for the permission again.
 */
@Composable
fun DocumentQrScannerScreen(documentType: ParcelableInfo?, onBack: () -> Any?, onScanned: (Any?) -> Any?) {
    val viewModel = hiltViewModel<DocumentQrScannerViewModel>()
    val state by viewModel.alertStateFlow.collectAsStateWithLifecycle()
    val permission = (state as app.scan.ui.ScanUiState).permissionData
    val context = LocalContext.current
    var granted by remember {
        mutableStateOf(ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
    }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted = it }
    LaunchedEffect(Unit) { if (!granted) launcher.launch(Manifest.permission.CAMERA) }
    Scaffold(
        topBar = {
            // Defaults: modifier, styles, alignment, spaces and actions (bits 0 and 2-6, 9).
            TopBarKt.TopBar(null, TopBarData(StringRes(permission.titleIfDenied), null), null, null, 0, 0f, 0f,
                EmptyAnalytics.INSTANCE, onBack, null, compose.runtime.Composer(currentComposer), 0, 637)
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            if (granted) {
                QrCameraPreview(onScanned, Modifier.fillMaxWidth().weight(1f))
                Text(permission.descriptionIfDenied, Modifier.padding(16.dp))
            } else {
                Text(permission.descriptionIfDenied, Modifier.padding(16.dp))
                Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                    Button(onClick = { launcher.launch(Manifest.permission.CAMERA) }) { Text(permission.btnIfDenied) }
                }
            }
        }
    }
}

/** The back camera's preview with a frame analysis that hands the first QR code's text to onScanned. */
@Composable
private fun QrCameraPreview(onScanned: (Any?) -> Any?, modifier: Modifier) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val analysis = remember { D.G_2() }
    var scanned by remember { mutableStateOf<String?>(null) }
    DisposableEffect(analysis) {
        val executor = Executors.newSingleThreadExecutor()
        analysis.E(executor, QrFrameAnalyzer(
            { 1f },
            { barcodes ->
                // The whole frame is scanned; the first code found wins.
                val code = (barcodes as List<*>).firstOrNull() as D5.a_2?
                if (code != null && scanned == null) scanned = code.a.u()
            },
            { },
        ))
        onDispose {
            analysis.B()
            executor.shutdown()
        }
    }
    LaunchedEffect(scanned) {
        scanned?.let {
            analysis.B()
            onScanned(it)
        }
    }
    val factory = remember(lifecycleOwner, analysis) { CameraPreviewFactory(lifecycleOwner, analysis, { }, 0) }
    @Suppress("UNCHECKED_CAST")
    AndroidView(factory = { factory.invoke(it) as android.view.View }, modifier = modifier)
}
