/*
 * Drives a screen that loads certificate revocation data. The constructor sets an initial state
 * titled from the check_documents_revocation string with LoadingResult.NONE, then immediately
 * launches a coroutine that receives this instance and so can reach the repositories and flows
 * held here. The state flow doubles as the alert state. refresh dismisses any error and emits on a
 * single-slot refresh flow.
 */
package ua.gov.velbenia.presentation.qr.load_certificate_revocations;

import kotlinx.coroutines.Job;

import app.coroutines.AppRepository;

import app.address.CertificateRevocationRepository;

import flows.AddressSaver;
import flows.FlowKt;
import flows.MutableStateFlow;
import flows.ReadonlySharedFlow;
import flows.ReadonlyStateFlow;

import dispatchers.AppDispatchers;

import app.revocation.crl.ResourceStrings;

import presentation.action.ActionViewModel;

import app.revocations.LoadCertificateRevocationsContinuation;
import solmevio.LoadCertificateRevocationsState;
import solmevio.LoadingResult;

import kotlin.Unit;

import app.text.ResId;

import app.analytics.AnalyticsListener;

import ua.gov.velbenia.R;

public final class LoadCertificateRevocationsViewModel extends ActionViewModel {
    public final ResourceStrings stringProvider;
    public final CertificateRevocationRepository certificateRevocationRepository;
    public final AppDispatchers appDispatchers;
    public final AppRepository appRepository;
    public final AnalyticsListener analytics;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;
    public final AddressSaver eventChannel;
    public final ReadonlySharedFlow eventFlow;
    public final AddressSaver refreshChannel;
    public final ReadonlySharedFlow refreshFlow;
    /**
     * Mutable and non-final, unlike every other field, and may be null until something assigns it.
     */
    public Job revocationJob;

    public LoadCertificateRevocationsViewModel(CertificateRevocationRepository certificateRevocationRepository,
            AppRepository appRepository, AppDispatchers appDispatchers,
            ResourceStrings stringProvider,
            AnalyticsListener analytics) {
        super(analytics);
        this.certificateRevocationRepository = certificateRevocationRepository;
        this.appRepository = appRepository;
        this.appDispatchers = appDispatchers;
        this.stringProvider = stringProvider;
        this.analytics = analytics;
        // Loading starts from NONE with the revocation check title, before the launched coroutine
        // reports any progress.
        LoadCertificateRevocationsState initialState = new LoadCertificateRevocationsState(false, null,
                null, new ResId(R.string.check_documents_revocation), true,
                LoadingResult.NONE,
                null);
        this.uiState = FlowKt.MutableStateFlow(initialState);
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
        // Unlike the scanner view models, no overflow policy is passed here, so the handling of a
        // full slot is left to the wrapper's default.
        this.eventChannel = FlowKt.MutableSharedFlow(0, 1, null, 5);
        this.eventFlow = new ReadonlySharedFlow(this.eventChannel);
        this.refreshChannel = FlowKt.MutableSharedFlow(0, 1, null, 5);
        this.refreshFlow = new ReadonlySharedFlow(this.refreshChannel);
        // Passes no dispatcher, unlike the background launches elsewhere, so the loading coroutine
        // runs on whatever ActionViewModel.launch uses by default.
        ActionViewModel.launch(this, null, null, null, null,
                new LoadCertificateRevocationsContinuation(this, null), 31);
    }

    @Override
    public final ReadonlyStateFlow alertState() {
        return this.uiStateFlow;
    }

    @Override
    public final void refresh() {
        // The error is cleared before the signal is sent, so a retry does not leave the old error
        // showing.
        dismissError(null);
        this.refreshChannel.tryEmit(Unit.INSTANCE);
    }
}
