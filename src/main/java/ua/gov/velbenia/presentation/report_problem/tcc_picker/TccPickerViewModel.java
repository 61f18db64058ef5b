/*
 * Backs the TCC picker screen with a nullable selected-TCC state and a refresh event stream, each
 * exposed to the base class through a wrapper. The constructor builds both flows, and refresh
 * pushes a Unit event for observers to react to.
 */
package ua.gov.velbenia.presentation.report_problem.tcc_picker;

import app.address.AddressCache;

import flow.NoticeInfoContinuation;
import flow.StateFlows;
import flow.TitleQueryContinuation;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import presentation.action.ActionViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.AnalyticsListener;

public final class TccPickerViewModel extends ActionViewModel {
    public final AddressCache addressRepository;
    public TccPickerArgs args;
    public final MutableSharedFlow events;
    public final TitleQueryContinuation eventFlow;
    public final MutableStateFlow selectedTccState;
    public final NoticeInfoContinuation selectedTcc;

    public TccPickerViewModel(AddressCache addressRepository, AnalyticsListener analytics) {
        super(analytics);
        Intrinsics.checkNotNullParameter(addressRepository, "addressRepository");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.addressRepository = addressRepository;
        // The selection starts empty (null), and the wrapper built next reads from this same
        // state.
        this.selectedTccState = StateFlows.stateFlow(null);
        this.selectedTcc = new NoticeInfoContinuation(this.selectedTccState);
        // The event stream and its wrapper share one flow, so an emit here is seen through
        // eventFlow.
        this.events = StateFlows.sharedFlow(0, 1, null, 5);
        this.eventFlow = new TitleQueryContinuation(this.events);
    }

    @Override
    public NoticeInfoContinuation alertState() {
        // The base class receives the wrapper around the selected-TCC state, not the mutable flow
        // itself.
        return this.selectedTcc;
    }

    @Override
    public void refresh() {
        // The error is cleared before the event goes out, so observers reacting to the refresh no
        // longer see it.
        dismissError(null);
        // tryEmit does not suspend; if the flow cannot take the value at once it returns false and
        // the event is dropped, since the result is ignored.
        this.events.tryEmit(Unit.INSTANCE);
    }
}
