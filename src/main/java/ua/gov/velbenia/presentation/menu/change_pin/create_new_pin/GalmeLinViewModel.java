/*
 * Holds state for the create-new-PIN step: the typed PIN in a state flow that also serves as the
 * alert state, and one-shot submit events. It takes no repository, only analytics for the base
 * class. Its refresh only clears the error.
 */
package ua.gov.velbenia.presentation.menu.change_pin.create_new_pin;

import app.analytics.AnalyticsListener;
import app.flow.AddressSaver;
import app.flow.FlowFactory;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlySharedFlow;
import app.flow.ReadOnlyStateFlow;
import kotlin.jvm.internal.Intrinsics;
import presentation.action.ActionViewModel;

public final class GalmeLinViewModel extends ActionViewModel {
    public final MutableStateFlow pinInput = FlowFactory.createStateFlow(null);

    public final ReadOnlyStateFlow pinInputState = new ReadOnlyStateFlow(pinInput);

    public final AddressSaver submitEvent = FlowFactory.createSharedFlow(0, 1, null, 5);

    public final ReadOnlySharedFlow submitEvents = new ReadOnlySharedFlow(submitEvent);

    public GalmeLinViewModel(AnalyticsListener analytics) {
        super(analytics);
        // Runs after super(analytics), so the null check guards this class but not the base
        // constructor call.
        Intrinsics.checkNotNullParameter(analytics, "analytics");
    }

    @Override
    public final ReadOnlyStateFlow alertState() {
        return pinInputState;
    }

    @Override
    public final void refresh() {
        dismissError(null);
    }
}
