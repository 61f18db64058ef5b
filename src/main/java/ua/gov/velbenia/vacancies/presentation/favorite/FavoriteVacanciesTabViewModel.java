/*
 * Holds the state for the saved vacancies tab. stateFlow starts with isLoading false and an empty
 * persistent list. uiState wraps stateFlow and is what alertState returns, and countFlow wraps
 * refreshEvents.
 */
package ua.gov.velbenia.vacancies.presentation.favorite;

import kotlinx.collections.immutable.ExtensionsKt;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.analytics.AnalyticsListener;

import dispatchers.AppDispatchers;

import app.favorite.VacanciesUiState;

import kotlin.jvm.internal.Intrinsics;

import vacancies.data.repository.VacanciesRepository;

import presentation.action.ActionViewModel;

public final class FavoriteVacanciesTabViewModel extends ActionViewModel {

    public final AppDispatchers appDispatchers;
    public final VacanciesRepository vacanciesRepository;
    public final c0_2<VacanciesUiState> stateFlow;
    public boolean isInitialized;
    public final L_2<VacanciesUiState> uiState;
    public final Q_2 refreshEvents;
    public final K_2 countFlow;
    /** Whether more saved vacancies remain to be loaded than the tab holds. */
    public boolean canLoadMore = true;

    public FavoriteVacanciesTabViewModel(AppDispatchers appDispatchers, VacanciesRepository repository, AnalyticsListener analyticsListener) {
        super(analyticsListener);
        Intrinsics.checkNotNullParameter(repository, "vacanciesRepository");
        Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
        Intrinsics.checkNotNullParameter(analyticsListener, "analytics");


        this.vacanciesRepository = repository;
        this.appDispatchers = appDispatchers;
        // The starting state has no items and is not loading, so the tab shows an empty list until
        // the state is replaced.
        this.stateFlow = S_2.b(new VacanciesUiState(false, ExtensionsKt.persistentListOf()));
        this.uiState = new L_2(stateFlow);
        // Unlike the DROP_OLDEST sources elsewhere, this one is built with a null overflow
        // argument and a last argument of 5.
        this.refreshEvents = S_2.a(0, 1, null, 5);
        this.countFlow = new K_2(refreshEvents);
    }

    @Override
    public final L_2 alertState() {
        return uiState;
    }

    @Override
    public final void refresh() {
        // Clears the error alert through the inherited dismissError and does nothing more.
        dismissError(null);
    }
}
