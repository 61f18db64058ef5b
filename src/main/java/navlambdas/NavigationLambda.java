package navlambdas;

import N2.r_2;
import java.util.List;
import kotlin.Unit;
import ua.gov.velbenia.vacancies.presentation.VacanciesScreens;
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode;

/**
 * The vacancies screens' "show filters" callback (selected filter ids, limited-fit flag): opens the
 * Filters route. kind 2 is the all-vacancies list (mode ALL), kind 3 the For You tab (mode FOR_YOU).
 */
public final class NavigationLambda implements m6.e_2 {
    private final r_2 navigator;
    private final int kind;

    public NavigationLambda(r_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object f(Object selectedFilters, Object isLimitedFit) {
        VacanciesFiltersMode mode = kind == 3 ? VacanciesFiltersMode.FOR_YOU : VacanciesFiltersMode.ALL;
        r_2.q(navigator, new VacanciesScreens.Filters((List) selectedFilters, (Boolean) isLimitedFit, mode), null, 6);
        return Unit.INSTANCE;
    }
}
