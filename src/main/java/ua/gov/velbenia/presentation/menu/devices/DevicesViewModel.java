/*
 * Backs the signed-in devices screen. The device list lives in devicesState, exposed read-only and
 * also returned as the alert state. onCreate loads the list through a coroutine, and
 * removeInactiveDevices runs the logout-all action. refresh and the reload flow let the UI react
 * to one-shot signals.
 */
package ua.gov.velbenia.presentation.menu.devices;

import app.address.ProfileRepository;
import app.analytics.AnalyticsListener;
import app.flow.AddressSaver;
import app.flow.FlowFactory;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlySharedFlow;
import app.flow.ReadOnlyStateFlow;
import app.revocation.crl.ResourceStrings;
import devices.DevicesFetchCoroutine;
import devices.LogoutAllCoroutine;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import presentation.action.ActionViewModel;

public final class DevicesViewModel extends ActionViewModel {
    public final ProfileRepository userRepository;
    public final ResourceStrings stringProvider;

    /**
     * Null until the fetch coroutine started in onCreate fills it.
     */
    public final MutableStateFlow devicesState = FlowFactory.createStateFlow(null);

    public final ReadOnlyStateFlow devicesStateFlow = new ReadOnlyStateFlow(devicesState);

    /**
     * Shared flow for reload signals. Nothing in this class emits to it, unlike refreshEvent.
     */
    public final AddressSaver reloadEvent = FlowFactory.createSharedFlow(0, 1, null, 5);

    public final ReadOnlySharedFlow reloadEvents = new ReadOnlySharedFlow(reloadEvent);

    public final AddressSaver refreshEvent = FlowFactory.createSharedFlow(0, 1, null, 5);

    public final ReadOnlySharedFlow refreshEvents = new ReadOnlySharedFlow(refreshEvent);

    public DevicesViewModel(ProfileRepository userRepository, ResourceStrings stringProvider, AnalyticsListener analytics) {
        super(analytics);
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(stringProvider, "stringProvider");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.userRepository = userRepository;
        this.stringProvider = stringProvider;
    }

    @Override
    public final ReadOnlyStateFlow alertState() {
        return devicesStateFlow;
    }

    @Override
    public final void refresh() {
        dismissError(null);
        // Order matters for observers: the error is cleared before subscribers of refreshEvents
        // are told to reload. The view model itself refetches nothing here.
        refreshEvent.tryEmit(Unit.INSTANCE);
    }

    /** The screen's onCreate (DevicesScreenKt's bound reference): loads the device list. */
    @Override
    public final void onCreate() {
        // The coroutine receives this view model, which gives it access to the repository and
        // state fields above.
        ActionViewModel.launch(this, null, new DevicesFetchCoroutine(this, null), 7);
    }

    /** The "log out all other devices" button (bound reference of the devices content). */
    public final void removeInactiveDevices() {
        ActionViewModel.startAction$default(this, null, null, null, null, new LogoutAllCoroutine(this, null), 31);
    }
}
