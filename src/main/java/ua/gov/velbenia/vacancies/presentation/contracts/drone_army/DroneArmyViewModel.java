/*
 * Feeds a contracts screen with pages of recommended vacancies. It passes
 * DroneArmyScreenCode.INSTANCE, the content repository, the string provider, the dispatchers and
 * the analytics listener up to ContractsViewModel. It keeps the vacancies repository for getPages.
 */
package ua.gov.velbenia.vacancies.presentation.contracts.drone_army;

import app.analytics.AnalyticsListener;

import app.coroutines.ContentRepository;

import app.contracts.ContractsViewModel;

import dispatchers.AppDispatchers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import vacancies.data.repository.VacanciesRepository;
import vacancies.data.repository.VacanciesRepositoryImpl;

import feature.contracts.DroneArmyScreenCode;

import app.revocation.crl.ResourceStrings;

public final class DroneArmyViewModel extends ContractsViewModel {

    public final VacanciesRepository vacanciesRepository;

    @Override
    public final Object getPages(int page, Continuation continuation) {

        // Each call asks for a page size of 20. The repository must be a VacanciesRepositoryImpl,
        // or the cast throws ClassCastException. The continuation is handed on, so the returned
        // Object is whatever the suspend call returns, a suspension marker included.
        return ((VacanciesRepositoryImpl) vacanciesRepository).getRecommendedVacancies(page, 20, continuation);
    }

    public DroneArmyViewModel(ContentRepository contentRepository, AppDispatchers appDispatchers, ResourceStrings stringProvider, AnalyticsListener analyticsListener, VacanciesRepository repository) {
        // The super call runs before the null checks, so a null argument reaches the parent
        // constructor before checkNotNullParameter can reject it.
        super(analyticsListener, appDispatchers, contentRepository, DroneArmyScreenCode.INSTANCE, stringProvider);
        Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
        Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
        Intrinsics.checkNotNullParameter(stringProvider, "stringProvider");
        Intrinsics.checkNotNullParameter(analyticsListener, "analytics");
        Intrinsics.checkNotNullParameter(repository, "vacanciesRepository");

        this.vacanciesRepository = repository;
    }
}
