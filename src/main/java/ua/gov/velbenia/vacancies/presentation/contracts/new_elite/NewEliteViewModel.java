/*
 * Feeds a contracts screen with pages of vacancies grouped by brigade. NewEliteScreenCode.INSTANCE
 * and the shared dependencies go up to ContractsViewModel, while the vacancies repository stays
 * here for getPages.
 */
package ua.gov.velbenia.vacancies.presentation.contracts.new_elite;

import app.analytics.AnalyticsListener;

import app.coroutines.ContentRepository;

import app.contracts.ContractsViewModel;

import dispatchers.AppDispatchers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import vacancies.data.repository.VacanciesRepository;
import vacancies.data.repository.VacanciesRepositoryImpl;

import feature.contracts.NewEliteScreenCode;

import app.revocation.crl.ResourceStrings;

public final class NewEliteViewModel extends ContractsViewModel {

    public final VacanciesRepository vacanciesRepository;

    @Override
    public final Object getPages(int page, Continuation continuation) {

        // Asks for pages of 20 and returns the suspend call's result as it stands, which may be a
        // suspension marker. A repository that is not a VacanciesRepositoryImpl makes the cast
        // throw ClassCastException.
        return ((VacanciesRepositoryImpl) vacanciesRepository).getVacanciesByBrigade(page, 20, continuation);
    }

    public NewEliteViewModel(ContentRepository contentRepository, AppDispatchers appDispatchers, ResourceStrings stringProvider, AnalyticsListener analyticsListener, VacanciesRepository repository) {
        // Because super must come first in Java, the parent gets its arguments before any of the
        // null checks below run.
        super(analyticsListener, appDispatchers, contentRepository, NewEliteScreenCode.INSTANCE, stringProvider);
        Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
        Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
        Intrinsics.checkNotNullParameter(stringProvider, "stringProvider");
        Intrinsics.checkNotNullParameter(analyticsListener, "analytics");
        Intrinsics.checkNotNullParameter(repository, "vacanciesRepository");

        this.vacanciesRepository = repository;
    }
}
