package dalvalio;

import app.functional.UnaryFunction;
import app.presentation.bridge.ViewModelActionFunction;
import app.presentation.bridge.VacancyDetailsState;
import app.ui3.VacancyDetailsScreenKt;
import app.vacancy.model.ShortBrigade;
import app.vacancy.model.Vacancy2;
import runtime.Composer;
import ua.gov.velbenia.vacancies.presentation.vacancy_details.VacancyDetailsViewModel;

/**
 * The vacancy-details screen's body slot (scope, composer, changed): once the state holds a vacancy, its
 * brigade list. The title row opens the vacancy's brigade (onOpenBrigade when it is ready, else
 * onOpenEmptyBrigade, both by brigade id); a section card's click goes to the view model's
 * onContentItemClick (the first commit's ViewModelActionFunction branch 1), which flips that section open or
 * shut. The first commit's own body for this slot, app.onboarding.timer.ScreenContentLambda case 7, also draws
 * the loading box while the state loads; it stays out here.
 */
public final class BrigadeSectionContent implements m6.f_2 {
    private final D0.e0_2 state;
    private final UnaryFunction onOpenBrigade;
    private final UnaryFunction onOpenEmptyBrigade;
    private final ViewModelActionFunction onContentItemClick;

    public BrigadeSectionContent(D0.e0_2 state, VacancyDetailsViewModel viewModel, UnaryFunction onOpenBrigade,
            UnaryFunction onOpenEmptyBrigade) {
        this.state = state;
        this.onOpenBrigade = onOpenBrigade;
        this.onOpenEmptyBrigade = onOpenEmptyBrigade;
        this.onContentItemClick = new ViewModelActionFunction(1, viewModel, VacancyDetailsViewModel.class, "onContentItemClick",
                "onContentItemClick(Lua/gov/velbenia/vacancies/presentation/model/ExpandableSectionData;)V", 0, 1);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        VacancyDetailsState current = (VacancyDetailsState) this.state.getValue();
        Vacancy2 vacancy = current.vacancy;
        if (vacancy != null) {
            ShortBrigade brigade = vacancy.brigade;
            UnaryFunction onSection = section -> this.onContentItemClick.invoke(section);
            app.functional.NullaryFunction onTitle = () -> {
                (brigade.isReady ? this.onOpenBrigade : this.onOpenEmptyBrigade).invoke(brigade.id);
                return kotlin.Unit.INSTANCE;
            };
            VacancyDetailsScreenKt.BrigadeList(vacancy, current.content, onSection, onTitle, Composer.of(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
