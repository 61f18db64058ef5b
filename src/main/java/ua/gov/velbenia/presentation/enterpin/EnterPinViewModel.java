package ua.gov.velbenia.presentation.enterpin;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.address.ProfileRepository;
import app.analytics.AnalyticsListener;
import app.dialog.AlertContent;
import app.dialog.AlertData;
import app.dialog.Button;
import app.dialog.ButtonAction;
import app.dialog.ButtonPair;
import app.dialog.LayoutType;
import app.enterpin.EmitPinPromptCoroutine;
import app.enterpin.EnterPinState;
import app.enterpin.EnterPinStateLoader;
import app.enterpin.EnterPinVerifier;
import app.enterpin.PinScreenInitializer;
import app.events.ActionEmitter;
import app.flow.AddressSaver;
import app.flow.FlowFactory;
import app.onboarding.data.SessionDaoImpl;
import app.revocation.crl.DependencyBundle;
import app.revocation.crl.StorageProbe;
import app.text.ResId;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import n6.j_2;

import presentation.action.ActionViewModel;

import ua.gov.velbenia.R;

/**
 * The sign-in PIN screen: the code is checked against the stored session's PIN hash, and the
 * device's biometrics may stand in for it. Each event field has a mutable side and a read side
 * built over it; the read sides under the Compose screen's names are views of the same flows.
 */
public final class EnterPinViewModel extends ActionViewModel {
    /** Digits in a PIN (the create-PIN screen asks for a code of 4 digits). */
    public static final int PIN_LENGTH = 4;
    /** Wrong PINs in a row after which the user has to sign in again. */
    public static final int MAX_PIN_ATTEMPTS = 3;
    /** Rejected biometric attempts after which the prompt is closed and the PIN pad is left. */
    public static final int MAX_BIOMETRIC_ATTEMPTS = 3;

    public final SessionDaoImpl daoSession;
    public final StorageProbe biometricManager;
    public final ActionEmitter logoutAction;
    public final DependencyBundle localDataCleaner;
    public final ProfileRepository userRepository;

    public final c0_2<EnterPinState> mutableState;
    public final L_2<EnterPinState> uiState;
    /** Asks the screen to show the biometric prompt. */
    public final AddressSaver<Unit> navChannel;
    public final K_2<Unit> biometricPromptEvents;
    /** The PIN or the biometrics were accepted: the screen goes on. */
    public final Q_2<Unit> eventsChannel;
    public final K_2<Unit> nextEvents;
    /** A wrong PIN was entered. */
    public final Q_2<Unit> errorChannel;
    public final K_2<Unit> indicatorEvents;
    /** Asks the screen to close the biometric prompt. */
    public final Q_2<Unit> cancelPromptChannel;
    public final K_2<Unit> cancelPromptEvents;

    /** Wrong PINs entered in a row. */
    public int pinAttempts;
    /** Biometric attempts rejected since the prompt was last closed. */
    public int wrongAttempts;
    /** Digits typed so far on the screen's own keypad. */
    public final StringBuilder pinInput = new StringBuilder();

    public EnterPinViewModel(SessionDaoImpl daoSession, StorageProbe biometricManager, ActionEmitter logoutAction,
            DependencyBundle localDataCleaner, ProfileRepository userRepository, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(daoSession, "daoSession");
        j_2.f(biometricManager, "biometricManager");
        j_2.f(logoutAction, "logoutAction");
        j_2.f(localDataCleaner, "localDataCleaner");
        j_2.f(userRepository, "userRepository");
        j_2.f(analytics, "analytics");
        this.daoSession = daoSession;
        this.biometricManager = biometricManager;
        this.logoutAction = logoutAction;
        this.localDataCleaner = localDataCleaner;
        this.userRepository = userRepository;
        this.mutableState = S_2.b(null);
        this.uiState = new L_2<>(this.mutableState);
        this.navChannel = FlowFactory.createSharedFlow(0, 1, null, 5);
        this.biometricPromptEvents = new K_2<>(this.navChannel);
        this.eventsChannel = S_2.a(0, 1, null, 5);
        this.nextEvents = new K_2<>(this.eventsChannel);
        this.errorChannel = S_2.a(0, 1, null, 5);
        this.indicatorEvents = new K_2<>(this.errorChannel);
        this.cancelPromptChannel = S_2.a(0, 1, null, 5);
        this.cancelPromptEvents = new K_2<>(this.cancelPromptChannel);
    }

    @Override
    public final L_2<EnterPinState> alertState() {
        return this.uiState;
    }

    @Override
    public final void refresh() {
        dismissError(null);
    }

    /** Loads the screen's state from the stored session. */
    @Override
    public final void onCreate() {
        ActionViewModel.launch(this, null, null, null, null, new EnterPinStateLoader(this, null), 31);
    }

    /** Checks a whole PIN. */
    public final void onPinEntered(String code) {
        j_2.f(code, "code");
        ActionViewModel.launch(this, null, null, null, null, new EnterPinVerifier(this, code, null), 31);
    }

    /** A digit on the screen's keypad: the PIN is checked once it has all its digits. */
    public final void onDigitClick(int digit) {
        if (this.pinInput.length() < PIN_LENGTH) {
            this.pinInput.append(digit);
        }
        if (this.pinInput.length() == PIN_LENGTH) {
            String code = this.pinInput.toString();
            this.pinInput.setLength(0);
            onPinEntered(code);
        }
    }

    public final void onDeleteClick() {
        if (this.pinInput.length() > 0) {
            this.pinInput.setLength(this.pinInput.length() - 1);
        }
    }

    /** Offers the sign-in again: the alert's main button leads to authorization. */
    public final void onForgotPinClicked() {
        emitError(new AlertData("authorize", "",
                new AlertContent(null, new ResId(R.string.authorize_alert_title), new ResId(R.string.authorize_alert_description), null),
                LayoutType.FULL_SCREEN_EMOJI,
                new ButtonPair(new Button(new ResId(R.string.authorize_button), ButtonAction.AUTHORIZE, null),
                        new Button(new ResId(R.string.action_cancel), ButtonAction.CLOSE, null))));
    }

    /**
     * The authorize alert's AUTHORIZE button (ButtonAction.AUTHORIZE runs onStart): the user is logged out to sign in
     * again, as after MAX_PIN_ATTEMPTS wrong PINs.
     */
    @Override
    public final void onStart() {
        ActionViewModel.launch(this, null, null, null, null,
                (scope, continuation) -> new PinScreenInitializer(this).invoke((Continuation) continuation), 31);
    }

    public final void onBioClicked() {
        this.navChannel.l(Unit.INSTANCE);
    }

    /** The Compose screen's name for onBioClicked. */
    public final void onBiometricClick() {
        onBioClicked();
    }

    /** Shows the biometric prompt at once when the state offers biometrics. */
    public final void checkBiometrics() {
        ActionViewModel.launchAction(this, null, null, null, null, new EmitPinPromptCoroutine(this, null), 31);
    }

    /**
     * A biometric attempt failed (counted in wrongAttempts) or biometrics are locked out. Below the
     * limit the open prompt takes another try; at the limit, or on a lockout, the prompt is closed
     * and the count starts over.
     */
    public final void requestBiometricOrReset() {
        if (this.wrongAttempts > 0 && this.wrongAttempts < MAX_BIOMETRIC_ATTEMPTS) {
            return;
        }
        this.wrongAttempts = 0;
        this.cancelPromptChannel.l(Unit.INSTANCE);
    }

    /**
     * After a wrong PIN (already counted in pinAttempts): once MAX_PIN_ATTEMPTS are used up, the
     * count starts over and the user is logged out, to authorize again.
     */
    public final Object verifyAndAuthorize(Continuation continuation) {
        if (this.pinAttempts < MAX_PIN_ATTEMPTS) {
            return Unit.INSTANCE;
        }
        this.pinAttempts = 0;
        return new PinScreenInitializer(this).invoke(continuation);
    }

    /** The same check for the callers that pass the view model. */
    public static Object verifyAndAuthorize(EnterPinViewModel viewModel, Continuation continuation) {
        return viewModel.verifyAndAuthorize(continuation);
    }
}
