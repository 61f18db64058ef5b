/*
 * Holds the settings screen's state in a typed state flow, read-only outside and also returned as
 * the alert state. It keeps auth, storage-probe and app repositories for the code that fills that
 * state. The constructor starts no load. refresh only clears the error.
 */
package ua.gov.velbenia.presentation.menu.settings;

import app.analytics.AnalyticsListener;
import app.coroutines.AppRepository;
import app.coroutines.AuthRepository;
import app.flow.FlowFactory;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyStateFlow;
import app.revocation.crl.StorageProbe;
import kotlin.jvm.internal.Intrinsics;
import presentation.action.ActionViewModel;

public final class SettingsViewModel extends ActionViewModel {
    public final AuthRepository authRepository;
    public final StorageProbe biometricManager;
    public final AppRepository appRepository;

    /**
     * Starts null, so observers must handle a missing SettingsState until it is filled.
     */
    public final MutableStateFlow<app.settings.ui.SettingsState> settingsState = FlowFactory.createStateFlow(null);

    public final ReadOnlyStateFlow<app.settings.ui.SettingsState> settingsStateFlow = new ReadOnlyStateFlow(settingsState);

    public SettingsViewModel(AuthRepository authRepository, StorageProbe biometricManager, AppRepository appRepository, AnalyticsListener analytics) {
        super(analytics);
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(biometricManager, "biometricManager");
        Intrinsics.checkNotNullParameter(appRepository, "appRepository");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.authRepository = authRepository;
        this.biometricManager = biometricManager;
        this.appRepository = appRepository;
    }

    @Override
    public final ReadOnlyStateFlow alertState() {
        return settingsStateFlow;
    }

    @Override
    public final void refresh() {
        // Dismisses the error without reloading settings or emitting any event.
        dismissError(null);
    }
}
