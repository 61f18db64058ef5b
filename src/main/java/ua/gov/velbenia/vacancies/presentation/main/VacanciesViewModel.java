/*
 * Keeps the vacancies screen's filter state, a page-events holder and two registry entries, and
 * passes registry start requests to a CachingRegistryStarter. The constructor seeds
 * brigadeFilterState and showAllState with null and wraps each in an L_2, so alertState carries
 * null until something fills it. onPageSelected rewrites the stored state's selected tab.
 * startRegistry delegates to filterHandler. onCleared releases the two keys that the constructor
 * put into the static RegistryStore map.
 */
package ua.gov.velbenia.vacancies.presentation.main;

import C6.v_2;
import C6.x0_2;

import app.address.ProfileRepository;

import F6.K_2;
import F6.L_2;
import F6.Q_2;
import F6.S_2;
import F6.c0_2;

import dispatchers.AppDispatchers;

import auth.AuthController;

import app.analytics.AnalyticsListener;

import app.cache.registry.CachingRegistryStarter;
import app.cache.registry.RegistryStarter;
import app.cache.registry.RegistryStore;
import app.cache.registry.ResultRegistry;

import vacancies.data.repository.VacanciesRepository;

import n6.j_2;

import presentation.action.ActionViewModel;

import java.util.Map;

import lists.ListFactory;

/**
 * View model for the vacancies screen. It puts the "brigadeFilterId" and "showAll" entries into
 * RegistryStore and releases both in onCleared.
 */
public final class VacanciesViewModel extends ActionViewModel implements RegistryStarter {
    public final ListFactory actionQueue;
    public final AppDispatchers appDispatchers;
    public final Q_2<Integer> mutablePageEvents;
    /**
     * Receives every startRegistry call with its arguments unchanged.
     */
    public final CachingRegistryStarter filterHandler;
    public final c0_2<app.vacancies.tabs.VacanciesScreenState> brigadeFilterState;
    public final L_2<app.vacancies.tabs.VacanciesScreenState> brigadeFilter;
    public final AuthController deepLinkHandler;
    public final kotlinx.coroutines.flow.SharedFlow<Integer> pageEvents;
    public x0_2 job;
    public final c0_2 showAllState;
    public final L_2 showAll;
    public final VacanciesRepository vacanciesRepository;
    public final ProfileRepository userRepository;

    public VacanciesViewModel(AppDispatchers appDispatchers, VacanciesRepository vacanciesRepository, AuthController deepLinkHandler, ProfileRepository userRepository, AnalyticsListener analytics) {
        super(analytics);
        j_2.f(appDispatchers, "appDispatchers");
        j_2.f(vacanciesRepository, "vacanciesRepository");
        j_2.f(deepLinkHandler, "deepLinkHandler");
        j_2.f(userRepository, "userRepository");
        j_2.f(analytics, "analytics");
        this.appDispatchers = appDispatchers;
        this.vacanciesRepository = vacanciesRepository;
        this.deepLinkHandler = deepLinkHandler;
        this.userRepository = userRepository;
        this.actionQueue = new ListFactory(1);
        this.filterHandler = new CachingRegistryStarter();
        // Both state holders start null, so readers must handle the empty case, as onPageSelected
        // does.
        c0_2 mutableStateFlowCreate = S_2.b(null);
        this.brigadeFilterState = mutableStateFlowCreate;
        this.brigadeFilter = new L_2(mutableStateFlowCreate);
        Q_2 mutableSharedFlowCreate = S_2.a(0, 1, E6.a_2.DROP_OLDEST, 1);
        this.mutablePageEvents = mutableSharedFlowCreate;
        this.pageEvents = new K_2(mutableSharedFlowCreate);
        c0_2 mutableStateFlowCreate2 = S_2.b(null);
        this.showAllState = mutableStateFlowCreate2;
        this.showAll = new L_2(mutableStateFlowCreate2);
        // Register fresh registries, releasing any left under the same key
        Map registries = RegistryStore.registries;
        // RegistryStore.registries is reached through the class, so every instance of this view
        // model shares these two keys. release runs while the old entry is still present, before
        // put replaces it with a fresh ResultRegistry.
        if (registries.containsKey("brigadeFilterId")) {
            RegistryStore.release("brigadeFilterId");
        }
        registries.put("brigadeFilterId", new ResultRegistry());
        if (registries.containsKey("showAll")) {
            RegistryStore.release("showAll");
        }
        registries.put("showAll", new ResultRegistry());
    }

    @Override
    public final L_2 alertState() {
        return this.brigadeFilter;
    }

    @Override
    public final void refresh() {
        dismissError(null);
    }

    /** The pager's current page, kept as the state's selectedPage (RefreshVacancies and ApplySelection reopen it). */
    public final void onPageSelected(int page) {
        app.vacancies.tabs.VacanciesScreenState state = this.brigadeFilterState.getValue();
        // Does nothing before any state exists, and nothing when page is past the last tab; for
        // example, page 3 with 3 pages is ignored.
        if (state != null && page < state.pages.size()) {
            // Under Kotlin's copy$default masks, 9 is binary 1001, so the first and fourth
            // properties keep their current values and the leading null is not applied. The tab at
            // index page and false replace the second and third properties.
            this.brigadeFilterState.setValue(app.vacancies.tabs.VacanciesScreenState.copy$default(state, null, (app.vacancies.tabs.VacancyTab) state.pages.get(page), false, 9));
        }
    }

    @Override
    public final x0_2 startRegistry(K2.a_2 jobDisposer, v_2 context, String registryId, m6.c_2 listener) {
        // Only context goes through j_2.f; jobDisposer, registryId and listener reach
        // filterHandler as given.
        j_2.f(context, "context");
        return this.filterHandler.startRegistry(jobDisposer, context, registryId, listener);
    }

    @Override
    public final void onCleared() {
        CachingRegistryStarter cachingRegistryStarter = this.filterHandler;
        cachingRegistryStarter.getClass();
        // release gets only the key, so it acts on whatever entry sits under that name at this
        // moment.
        RegistryStore.release("brigadeFilterId");
        cachingRegistryStarter.getClass();
        RegistryStore.release("showAll");
    }
}
