/*
 * Backs a QR scanner screen and adds certificate revocation checks on top of a wrapped
 * AuthController. Start, stop, submit and getState go straight to that handler. The class owns a
 * mutable ScanScreenState flow, exposed read-only as the alert state, and reload launches a
 * background CertificateRevocationCheck that receives this view model, so that coroutine can act
 * on the flows held here. Two single-slot signal flows carry events and refresh requests, and
 * stopping or refreshing the screen emits a refresh signal.
 */
package ua.gov.velbenia.presentation.qr.evod;

import coroutines.CoroutineDispatchers;
import kotlinx.coroutines.CoroutineScope;

import app.address.CertificateRevocationRepository;

import kotlinx.coroutines.channels.BufferOverflow;

import flows.AddressSaver;
import F6.e_2;
import flows.FlowKt;
import flows.MutableStateFlow;
import flows.ReadonlySharedFlow;
import flows.ReadonlyStateFlow;

import dispatchers.AppDispatchers;

import app.revocation.crl.ResourceStrings;

import presentation.action.ActionViewModel;

import auth.AuthController;

import app.evvinia.CertificateRevocationCheck;
import app.evvinia.ScanScreenState;

import kotlin.Unit;

import java.util.ArrayList;

import app.dialog.AppPermissionData;

import storage.ProviderSupplier;

import app.analytics.AnalyticsListener;

import ua.gov.velbenia.R;

/**
 * ViewModel that backs the QR code scanner.
 */

public final class EvviNiaScannerViewModel extends ActionViewModel implements AuthController {

    public final AuthController deepLinkHandler;
    /**
     * Not used directly here; it stays reachable through this instance, which reload passes to the
     * check coroutine.
     */
    public final CertificateRevocationRepository certificateRevocationRepository;
    public final AppDispatchers appDispatchers;
    public final ResourceStrings stringProvider;
    /**
     * Kept as a field even though super also receives it, so code given this instance can reach
     * it.
     */
    public final AnalyticsListener analytics;

    /**
     * Unlike the document scanner, this state flow is kept as a field, so the check coroutine can
     * update the screen after construction.
     */
    public final MutableStateFlow<ScanScreenState> uiState;
    public final ReadonlyStateFlow<ScanScreenState> uiStateFlow;
    public final AddressSaver eventChannel;
    public final ReadonlySharedFlow eventFlow;
    public final AddressSaver refreshChannel;
    public final ReadonlySharedFlow refreshFlow;

    public EvviNiaScannerViewModel(
        AuthController deepLinkHandler,
        CertificateRevocationRepository certificateRevocationRepository,
        AppDispatchers appDispatchers,
        ResourceStrings stringProvider,
        AnalyticsListener analytics
    ) {
        super(analytics);

        this.deepLinkHandler = deepLinkHandler;
        this.certificateRevocationRepository = certificateRevocationRepository;
        this.appDispatchers = appDispatchers;
        this.stringProvider = stringProvider;
        this.analytics = analytics;

        // region state
        var initialState = new ScanScreenState(
            false,
            new AppPermissionData(
                stringProvider.getText(R.string.scan_title),
                stringProvider.getText(R.string.scan_help),
                stringProvider.getText(R.string.grant_permissions)
            ),
            false
        );

        this.uiState = FlowKt.MutableStateFlow(initialState);
        this.uiStateFlow = new ReadonlyStateFlow(uiState);
        // endregion

        // region event flow
        this.eventChannel = FlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST, 1);
        // With one slot and DROP_OLDEST, an unread event is replaced by the next one rather than
        // blocking the sender.
        this.eventFlow = new ReadonlySharedFlow(eventChannel);
        // endregion

        // region refresh flow
        this.refreshChannel = FlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST, 1);
        // The refresh flow is set up the same way, so tryEmit in onStop and refresh always
        // succeeds.
        this.refreshFlow = new ReadonlySharedFlow(refreshChannel);
        // endregion

    }

    /**
     * Nothing in this class calls reload, so revocation checks run only when a caller invokes it.
     * isRefresh is passed into the check unchanged.
     */
    public final void reload(boolean isRefresh) {
        // Runs on the background dispatcher. The launch returns nothing kept here, so overlapping
        // reload calls can each start their own check.
        ActionViewModel.launch(this, null, CoroutineDispatchers.background, null, null,
            new CertificateRevocationCheck(null, this, isRefresh), 29);
    }

    @Override
    public final void start(CoroutineScope coroutineScope, ProviderSupplier providerSupplier, ArrayList arrayList) {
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
        return uiStateFlow;
    }

    @Override
    public final void onStop() {
        refreshChannel.tryEmit(Unit.INSTANCE);
    }

    @Override
    public final void refresh() {
        // The current error is dismissed before the refresh signal, so a retry starts without the
        // previous error still shown.
        dismissError(null);
        refreshChannel.tryEmit(Unit.INSTANCE);
    }

}
