package ua.gov.velbenia.presentation.melveno;

import C6.C_2;
import C6.K_2;
import C6.q0_2;

import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import androidx.lifecycle.ViewModelKt;

import app.address.DocumentVerifier;
import app.address.PdfUriProvider;
import app.analytics.AnalyticsListener;
import app.coroutines.AppRepository;
import app.coroutines.MelveNoRepository;
import app.events.EventChannel;
import app.events.EventStream;
import app.flow.PollingFlow;
import app.flow3.CertificateUpdateJob;
import app.flow3.DeferralCheckJob;
import app.flow3.InitialLoadJob;
import app.flow3.MelveNoScreenState;
import app.flow3.ModelRefreshSuspend;
import app.flow3.ModelRefreshSuspendAlt;
import app.flow3.PhotoUriJob;
import app.flow3.SettingsAndStatusJob;
import app.phone.PhoneValidator;
import app.revocation.crl.ResourceStrings;
import app.share.ShareData;

import auth.AuthController;

import dispatchers.AppDispatchers;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import n6.j_2;

import notifications.NotificationRepository;

import presentation.action.ActionViewModel;

/**
 * The home screen's military record (MelveNo): its card, the certificate's state, the scanned
 * notice, and the actions under the card. The work itself runs in the app.flow3 jobs; each event
 * field has a mutable side and a read side built over it.
 */
public final class MelveNoViewModel extends ActionViewModel {
    /** How often the card is reloaded while the screen is resumed. */
    public static final long CARD_UPDATE_PERIOD_MS = 60_000L;

    public final MelveNoRepository melveNoRepository;
    public final NotificationRepository unreadRepository;
    public final AppDispatchers appDispatchers;
    public final ResourceStrings resourceStrings;
    public final PdfUriProvider pdfUriProvider;
    public final PhoneValidator phoneValidator;
    /** Carries the certificate's one-time code once it is ready (MainViewModel's actionUpdateMelveNo loads the document). */
    public final EventChannel otpEvents;
    /** Hands on what is scanned or opened by a link (a notice to verify). */
    public final AuthController deepLinkHandler;
    public final DocumentVerifier documentRepository;
    public final AppRepository settingsRepository;
    /** Asks for the certificate to be loaded again (the push service's ActionReloadCertificate). */
    public final EventStream reloadCertificate;

    public final c0_2<MelveNoScreenState> mutableState;
    public final L_2<MelveNoScreenState> state;
    /** Whether unread notifications exist. */
    public final Q_2<Boolean> unreadEvents;
    public final F6.K_2<Boolean> actions;
    /** No deferral exists yet: the deferral request may start. */
    public final Q_2<Unit> deferralEvents;
    public final F6.K_2<Unit> localEvents;
    /** The certificate is not revoked: the contact details may be clarified. */
    public final Q_2<Unit> proceedEvents;
    public final F6.K_2<Unit> navEvents;
    /** The certificate's PDF, to share. */
    public final Q_2<ShareData> shareEvents;
    public final F6.K_2<ShareData> events;

    /** Reloads the card every CARD_UPDATE_PERIOD_MS while collected. */
    public final PollingFlow pollingFlow;
    /** Serializes loads, so overlapping loads don't each start an observer. */
    public final Mutex mutex = MutexKt.Mutex(false);

    public q0_2 loadJob;
    public q0_2 timerJob;
    /** Observes the certificate's state; replaced by each load. */
    public Job refreshJob;
    /** Collects the scanned notices while the screen is shown. */
    public q0_2 pollJob;

    public MelveNoViewModel(MelveNoRepository melveNoRepository, NotificationRepository unreadRepository,
            AppDispatchers appDispatchers, ResourceStrings resourceStrings, PdfUriProvider pdfUriProvider,
            PhoneValidator phoneValidator, EventStream reloadCertificate, AuthController deepLinkHandler,
            DocumentVerifier documentRepository, AppRepository settingsRepository, EventChannel otpEvents,
            AnalyticsListener analytics) {
        super(analytics);
        j_2.f(melveNoRepository, "melveNoRepository");
        j_2.f(unreadRepository, "unreadRepository");
        j_2.f(appDispatchers, "appDispatchers");
        j_2.f(resourceStrings, "resourceStrings");
        j_2.f(pdfUriProvider, "pdfUriProvider");
        j_2.f(phoneValidator, "phoneValidator");
        j_2.f(otpEvents, "otpEvents");
        j_2.f(deepLinkHandler, "deepLinkHandler");
        j_2.f(documentRepository, "documentRepository");
        j_2.f(settingsRepository, "settingsRepository");
        j_2.f(reloadCertificate, "reloadCertificate");
        j_2.f(analytics, "analytics");
        this.melveNoRepository = melveNoRepository;
        this.unreadRepository = unreadRepository;
        this.appDispatchers = appDispatchers;
        this.resourceStrings = resourceStrings;
        this.pdfUriProvider = pdfUriProvider;
        this.phoneValidator = phoneValidator;
        this.otpEvents = otpEvents;
        this.deepLinkHandler = deepLinkHandler;
        this.documentRepository = documentRepository;
        this.settingsRepository = settingsRepository;
        this.reloadCertificate = reloadCertificate;
        this.mutableState = S_2.b(null);
        this.state = new L_2<>(this.mutableState);
        this.unreadEvents = S_2.a(0, 1, null, 5);
        this.actions = new F6.K_2<>(this.unreadEvents);
        this.deferralEvents = S_2.a(0, 1, null, 5);
        this.localEvents = new F6.K_2<>(this.deferralEvents);
        this.proceedEvents = S_2.a(0, 1, null, 5);
        this.navEvents = new F6.K_2<>(this.proceedEvents);
        this.shareEvents = S_2.a(0, 1, null, 5);
        this.events = new F6.K_2<>(this.shareEvents);
        this.pollingFlow = new PollingFlow(CardUpdateTicks.every(CARD_UPDATE_PERIOD_MS), new ModelRefreshSuspend(this, null));
    }

    @Override
    public final L_2<MelveNoScreenState> alertState() {
        return this.state;
    }

    @Override
    public final void refresh() {
        dismissError(null);
    }

    /** Loads the certificate's state and (re)starts observing it. */
    public final void loadMelveNo() {
        ActionViewModel.launchAction(this, null, null, null, null,
                (scope, continuation) -> new InitialLoadJob(this).invoke((kotlin.coroutines.Continuation) continuation), 31);
    }

    /** The screen's name for loadMelveNo. */
    public final void getMelveNo() {
        loadMelveNo();
    }

    /** After the certificate was updated, its state is loaded again. */
    public final void refreshCertificate() {
        loadMelveNo();
    }

    /**
     * While the screen is resumed the card is reloaded on every tick and on every reload request.
     * Jobs still running from an earlier start are cancelled first.
     */
    public final void startCardAutoUpdate() {
        if (this.loadJob != null) {
            this.loadJob.f(null);
        }
        this.loadJob = C_2.w(ViewModelKt.getViewModelScope(this), null, null, new F6.h(this.pollingFlow, null), 3);
        if (this.timerJob != null) {
            this.timerJob.f(null);
        }
        this.timerJob = C_2.w(ViewModelKt.getViewModelScope(this), null, null,
                new F6.h(new PollingFlow(this.reloadCertificate.events, new ModelRefreshSuspendAlt(this, null)), null), 3);
    }

    public final void stopCardAutoUpdate() {
        if (this.loadJob != null) {
            this.loadJob.f(null);
        }
        if (this.timerJob != null) {
            this.timerJob.f(null);
        }
        if (this.refreshJob != null) {
            this.refreshJob.cancel(null);
        }
    }

    /** Shares the certificate's PDF. */
    public final void downloadPdf() {
        ActionViewModel.launch(this, null, null, null, null, new PhotoUriJob(this, null), 31);
    }

    public final void updateCertificate() {
        ActionViewModel.launch(this, null, null, null, null, new CertificateUpdateJob(this, null), 31);
    }

    /** A deferral request: refused with an alert when a deferral exists already. */
    public final void onObvabexRequestClick() {
        ActionViewModel.launch(this, null, null, null, null, new DeferralCheckJob(this, null), 31);
    }

    /** Clarifying the contact details: refused with an alert while the certificate is revoked. */
    public final void onRepeatedOnboardingClick() {
        ActionViewModel.launch(this, null, K_2.b, null, null, new SettingsAndStatusJob(this, null), 29);
    }

    /** Drops the scanned notice and keeps the record. */
    public final void clearScannedData() {
        MelveNoScreenState value;
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(value, MelveNoScreenState.copy$default(value, null, null, 1)));
    }

    /** The suspend form of mapToState that app.flow3.ViewModelContinuation re-enters; the mapping itself does not suspend. */
    public static Object mapToState(MelveNoViewModel viewModel, app.military.model.ProblemReportInput certificate,
            ua.gov.velbenia.core.model.response.CertificateStateResponse.Status status, kotlin.coroutines.Continuation continuation) {
        app.flow3.CertificateStateMappingKt.mapToState(viewModel, certificate, status);
        return Unit.INSTANCE;
    }
}
