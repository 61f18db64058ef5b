/*
 * Holds the state of the filter tags screen and a source of events. uiState wraps stateFlow and is
 * what alertState returns, and eventFlow wraps events. refresh only dismisses the current error.
 * No repository is used; the class depends only on dispatchers and analytics.
 */
package ua.gov.velbenia.vacancies.presentation.filters.tags;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.analytics.AnalyticsListener;

import dispatchers.AppDispatchers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

import lists.ListFactory;

import presentation.action.ActionViewModel;

public final class FilterTagsViewModel extends ActionViewModel {

    public final AppDispatchers appDispatchers;
    public final ListFactory listFactory;
    public final c0_2 stateFlow;
    public final L_2 uiState;
    public final Q_2 events;
    public final K_2 eventFlow;

    @Override
    public final void refresh() {
        dismissError(null);
    }

    @Override
    public final L_2 alertState() {
        return uiState;
    }

    public FilterTagsViewModel(AppDispatchers appDispatchers, AnalyticsListener analyticsListener) {
        super(analyticsListener);
        Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
        Intrinsics.checkNotNullParameter(analyticsListener, "analytics");


        this.appDispatchers = appDispatchers;
        this.listFactory = new ListFactory(1);
        // The state starts as null, so anything reading uiState must cope with a null value until
        // one is set.
        this.stateFlow = S_2.b(null);
        this.uiState = new L_2(stateFlow);
        // DROP_OLDEST makes a full buffer give up its oldest event rather than suspend the sender.
        this.events = S_2.a(0, 1, BufferOverflow.DROP_OLDEST, 1);
        this.eventFlow = new K_2(events);
    }
}
