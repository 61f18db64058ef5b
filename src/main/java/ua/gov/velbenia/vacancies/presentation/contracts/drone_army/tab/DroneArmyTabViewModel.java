/*
 * A contracts tab whose action fetches suggested brigade names. Three fixed string resources, the
 * analytics listener and the dispatchers go up to BaseContractsViewModel. The repository is kept
 * only for handleAction.
 */
package ua.gov.velbenia.vacancies.presentation.contracts.drone_army.tab;

import app.analytics.AnalyticsListener;

import dispatchers.AppDispatchers;

import kotlin.jvm.internal.Intrinsics;

import vacancies.data.repository.VacanciesRepository;
import vacancies.data.repository.VacanciesRepositoryImpl;

import contracts.BaseContractsViewModel;
import kotlin.coroutines.Continuation;

import app.text.ResId;

public final class DroneArmyTabViewModel extends BaseContractsViewModel {

    public final VacanciesRepository vacanciesRepository;

    @Override
    public final Object handleAction(Continuation contractsContinuation) {
        // The continuation is passed straight through to the suspend call. The cast needs the
        // repository to be a VacanciesRepositoryImpl.
        return ((VacanciesRepositoryImpl) vacanciesRepository).getSuggestedBrigadeNames(contractsContinuation);
    }

    public DroneArmyTabViewModel(AppDispatchers appDispatchers, VacanciesRepository repository, AnalyticsListener analyticsListener) {
        // The repository is not passed up, and these null checks run only after the parent
        // constructor has already received its arguments.
        super(new ResId(2131755224), new ResId(2131755223), new ResId(2131755222), analyticsListener, appDispatchers);
        Intrinsics.checkNotNullParameter(repository, "vacanciesRepository");
        Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
        Intrinsics.checkNotNullParameter(analyticsListener, "analytics");

        this.vacanciesRepository = repository;
    }
}
