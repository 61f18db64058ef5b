/*
 * Backs the document QR scanner screen by passing scanning lifecycle and submitted requests
 * through to a wrapped AuthController, which also supplies the scan state. Separately, it exposes
 * a fixed alert state built from localized permission strings, and a refresh signal flow that
 * fires when the screen stops or the user refreshes. The mutable state flow is created only as a
 * local, so this class never changes the alert state after construction.
 */
package ua.gov.velbenia.presentation.qr.document;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.channels.BufferOverflow;

import flows.AddressSaver;
import F6.e_2;
import flows.FlowKt;
import flows.ReadonlySharedFlow;
import flows.ReadonlyStateFlow;

import app.revocation.crl.ResourceStrings;

import presentation.action.ActionViewModel;

import auth.AuthController;

import app.scan.ui.ScanUiState;

import kotlin.Unit;

import java.util.ArrayList;

import app.dialog.AppPermissionData;

import storage.ProviderSupplier;

import app.analytics.AnalyticsListener;

import ua.gov.velbenia.R;

/**
 * ViewModel that backs the document QR code scanner.
 */

public final class DocumentQrScannerViewModel extends ActionViewModel implements AuthController {

    public final AuthController deepLinkHandler;

    public final ReadonlyStateFlow alertStateFlow;
    public final AddressSaver refreshChannel;
    public final ReadonlySharedFlow refreshFlow;

    public DocumentQrScannerViewModel(
        AuthController deepLinkHandler,
        ResourceStrings stringProvider,
        AnalyticsListener analytics
    ) {
        super(analytics);
        this.deepLinkHandler = deepLinkHandler;
        // region state
        var initialState = new ScanUiState(
            new AppPermissionData(
                stringProvider.getText(R.string.scan_title),
                stringProvider.getText(R.string.scan_help),
                stringProvider.getText(R.string.grant_permissions)
            )
        );

        // Only the read-only wrapper is kept, so the initial ScanUiState is the value observers
        // see from this class.
        var stateFlow = FlowKt.MutableStateFlow(initialState);
        this.alertStateFlow = new ReadonlyStateFlow(stateFlow);
        // endregion

        // region refresh flow
        this.refreshChannel = FlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST, 1);
        // One slot with DROP_OLDEST lets both tryEmit calls below succeed without suspending, and
        // repeated signals collapse into the latest one.
        this.refreshFlow = new ReadonlySharedFlow(refreshChannel);
        // endregion

    }

    @Override
    public final void start(CoroutineScope coroutineScope, ProviderSupplier providerSupplier, ArrayList arrayList) {
        // The scope, provider and list reach the wrapped handler unchanged, so its lifecycle
        // follows this view model's start and stop calls.
        deepLinkHandler.start(coroutineScope, providerSupplier, arrayList);
    }

    @Override
    public final void stop() {
        deepLinkHandler.stop();
    }

    @Override
    public final void submit(String request) {
        deepLinkHandler.submit(request);
    }

    @Override
    public final e_2 getState() {
        return deepLinkHandler.getState();
    }

    @Override
    public final ReadonlyStateFlow alertState() {
        return alertStateFlow;
    }

    @Override
    public final void onStop() {
        refreshChannel.tryEmit(Unit.INSTANCE);
    }

    @Override
    public final void refresh() {
        // The error is dismissed before the refresh signal goes out, so observers reacting to it
        // do not also see the old error.
        dismissError(null);
        refreshChannel.tryEmit(Unit.INSTANCE);
    }

}
