/*
 * Backs the confirm-new-PIN step of the PIN change. It holds the typed PIN in a state flow and
 * exposes one-shot submit, error and navigation events as read-only shared flows. Each mutable
 * flow is paired with a read-only wrapper. Nothing in this class writes the flows or the pin
 * field. Other code drives them through the public fields.
 */
package ua.gov.velbenia.presentation.menu.change_pin.confirm_new_pin;

import app.analytics.AnalyticsListener;
import app.coroutines.AuthRepository;
import app.flow.AddressSaver;
import app.flow.FlowFactory;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlySharedFlow;
import app.flow.ReadOnlyStateFlow;
import kotlin.jvm.internal.Intrinsics;
import presentation.action.ActionViewModel;

public final class ConfirmNewPinViewModel extends ActionViewModel {
    public final AuthRepository authRepository;

    public final MutableStateFlow pinInput = FlowFactory.createStateFlow(null);

    /**
     * Wraps pinInput and is what alertState returns, so the PIN input doubles as this screen's
     * alert state.
     */
    public final ReadOnlyStateFlow pinInputState = new ReadOnlyStateFlow(pinInput);

    public final AddressSaver submitEvent = FlowFactory.createSharedFlow(0, 1, null, 5);

    public final ReadOnlySharedFlow submitEvents = new ReadOnlySharedFlow(submitEvent);

    public final AddressSaver errorEvent = FlowFactory.createSharedFlow(0, 1, null, 5);

    public final ReadOnlySharedFlow errorEvents = new ReadOnlySharedFlow(errorEvent);

    public final AddressSaver navigationEvent = FlowFactory.createSharedFlow(0, 1, null, 5);

    public final ReadOnlySharedFlow navigationEvents = new ReadOnlySharedFlow(navigationEvent);

    /**
     * Public, mutable and never set here, so it stays null until other code assigns it.
     */
    public String pin;

    public ConfirmNewPinViewModel(AuthRepository authRepository, AnalyticsListener analytics) {
        super(analytics);
        // The base constructor has already received analytics by the time these checks run. A null
        // argument still fails here with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.authRepository = authRepository;
    }

    @Override
    public final ReadOnlyStateFlow alertState() {
        return pinInputState;
    }

    @Override
    public final void refresh() {
        // Only clears the current error; unlike the devices or FAQ screens, no refresh event is
        // emitted.
        dismissError(null);
    }
}
