/*
 * Holds the filter screen's state and saves the chosen filters in the way set by mode, which
 * starts as ALL. The constructor puts a fresh ResultRegistry under the key filter_section in
 * RegistryStore, and onCleared releases that same key. startRegistry forwards to a
 * CachingRegistryStarter. saveFilters is a static helper that takes the view model and chooses the
 * repository call from its mode.
 */
package ua.gov.velbenia.vacancies.presentation.filters;

import C6.g0_2;
import C6.v_2;
import C6.x0_2;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import app.analytics.AnalyticsListener;

import dispatchers.AppDispatchers;

import errors.IllegalBranchException;

import vacancies.filters.VacanciesFiltersState;

import java.util.List;
import java.util.Map;

import K2.a_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;

import lists.ListFactory;

import m6.c_2;

import app.cache.registry.CachingRegistryStarter;
import app.cache.registry.RegistryStarter;
import app.cache.registry.RegistryStore;
import app.cache.registry.ResultRegistry;

import vacancies.data.repository.VacanciesRepository;
import vacancies.data.repository.VacanciesRepositoryImpl;

import presentation.action.ActionViewModel;

public final class VacanciesFiltersViewModel extends ActionViewModel implements RegistryStarter {

    public final AppDispatchers appDispatchers;
    public final CachingRegistryStarter registryStarter;
    public final ListFactory listFactory;
    public g0_2 composableResult;
    public final VacanciesRepository vacanciesRepository;
    public final c0_2 stateFlow;
    public VacanciesFiltersMode mode;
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

    @Override
    public final x0_2 startRegistry(a_2 registryKey, v_2 context, String screenName, c_2 beforeCreated) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only context is null-checked; the key, screen name and callback go to the starter as
        // they are.
        return registryStarter.startRegistry(registryKey, context, screenName, beforeCreated);
    }

    @Override
    public final void onCleared() {
        // Calling getClass only null-checks registryStarter; the release itself goes through the
        // static RegistryStore.
        this.registryStarter.getClass();

        // The key must match the one the constructor registers, or the entry stays in the shared
        // map after this view model is gone.
        RegistryStore.release("filter_section");
    }

    public static final Object saveFilters(VacanciesFiltersViewModel viewModel, List list, boolean selected, Continuation continuation) {
        VacanciesRepository repository = viewModel.vacanciesRepository;
        // ALL (ordinal 0) saves through saveUserFilters and FOR_YOU (ordinal 1) through
        // updateUserFilters. Any other ordinal throws IllegalBranchException, and a null mode
        // throws NullPointerException at ordinal().
        int ordinal = viewModel.mode.ordinal();
        if (ordinal == 0) {
            return ((VacanciesRepositoryImpl) repository).saveUserFilters(list, selected, continuation);
        } else {
            if (ordinal != 1) {
                throw new IllegalBranchException(0);
            }
            return ((VacanciesRepositoryImpl) repository).updateUserFilters(list, selected, continuation);
        }
    }

    public VacanciesFiltersViewModel(AppDispatchers appDispatchers, VacanciesRepository repository, AnalyticsListener analyticsListener) {
        super(analyticsListener);
        Intrinsics.checkNotNullParameter(repository, "vacanciesRepository");
        Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
        Intrinsics.checkNotNullParameter(analyticsListener, "analytics");


        this.registryStarter = new CachingRegistryStarter();
        this.listFactory = new ListFactory(1);
        this.vacanciesRepository = repository;
        this.appDispatchers = appDispatchers;
        this.stateFlow = S_2.b(new VacanciesFiltersState(false, null, 0));
        this.uiState = new L_2(this.stateFlow);
        this.events = S_2.a(0, 1, BufferOverflow.DROP_OLDEST, 1);
        this.eventFlow = new K_2(this.events);
        this.mode = VacanciesFiltersMode.ALL;

        // RegistryStore.registries is a static map shared by every instance. A new filter screen
        // therefore releases any entry left under the key before putting its own ResultRegistry
        // there.
        Map registries = RegistryStore.registries;

        String registryKey = "filter_section";

        if (registries.containsKey(registryKey)) {
            RegistryStore.release(registryKey);
        }

        registries.put(registryKey, new ResultRegistry());
    }
}
