/*
 * Backs the step where the current PIN is entered before it can be changed. The typed PIN sits in
 * a state flow that alertState also returns, and submit and error events go out as read-only
 * shared flows. The auth repository is kept in a public field. Nothing here emits events or checks
 * the PIN itself.
 */
package ua.gov.velbenia.presentation.menu.change_pin.enter_pin;

import app.analytics.AnalyticsListener;
import app.coroutines.AuthRepository;
import app.flow.AddressSaver;
import app.flow.FlowFactory;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlySharedFlow;
import app.flow.ReadOnlyStateFlow;
import kotlin.jvm.internal.Intrinsics;
import presentation.action.ActionViewModel;

public final class EnterCurrentPinViewModel extends ActionViewModel {
    public final AuthRepository authRepository;

    /**
     * Starts null, so observers see no input until something sets a value.
     */
    public final MutableStateFlow pinInput = FlowFactory.createStateFlow(null);

    public final ReadOnlyStateFlow pinInputState = new ReadOnlyStateFlow(pinInput);

    public final AddressSaver submitEvent = FlowFactory.createSharedFlow(0, 1, null, 5);

    public final ReadOnlySharedFlow submitEvents = new ReadOnlySharedFlow(submitEvent);

    public final AddressSaver errorEvent = FlowFactory.createSharedFlow(0, 1, null, 5);

    public final ReadOnlySharedFlow errorEvents = new ReadOnlySharedFlow(errorEvent);

    public EnterCurrentPinViewModel(AuthRepository authRepository, AnalyticsListener analytics) {
        super(analytics);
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
        // Clears the error only and reloads nothing.
        dismissError(null);
    }
}
