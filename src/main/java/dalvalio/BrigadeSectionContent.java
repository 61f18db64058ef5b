package dalvalio;

import app.functional.UnaryFunction;
import app.presentation.bridge.VacancyDetailsState;
import app.ui3.VacancyDetailsScreenKt;
import app.vacancy.model.ExpandableSectionData;
import app.vacancy.model.ShortBrigade;
import app.vacancy.model.Vacancy2;
import java.util.ArrayList;
import java.util.List;
import runtime.Composer;
import ua.gov.velbenia.vacancies.presentation.vacancy_details.VacancyDetailsViewModel;

/**
 * The vacancy-details screen's body slot (scope, composer, changed): once the state holds a vacancy, its
 * brigade list. The title row opens the vacancy's brigade (onOpenBrigade when it is ready, else
 * onOpenEmptyBrigade, both by brigade id); a section card's click flips that section open or shut in the
 * view model's state.
 */
public final class BrigadeSectionContent implements m6.f_2 {
    private final D0.e0_2 state;
    private final VacancyDetailsViewModel viewModel;
    private final UnaryFunction onOpenBrigade;
    private final UnaryFunction onOpenEmptyBrigade;

    public BrigadeSectionContent(D0.e0_2 state, VacancyDetailsViewModel viewModel, UnaryFunction onOpenBrigade,
            UnaryFunction onOpenEmptyBrigade) {
        this.state = state;
        this.viewModel = viewModel;
        this.onOpenBrigade = onOpenBrigade;
        this.onOpenEmptyBrigade = onOpenEmptyBrigade;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        VacancyDetailsState current = (VacancyDetailsState) this.state.getValue();
        Vacancy2 vacancy = current.vacancy;
        if (vacancy != null) {
            ShortBrigade brigade = vacancy.brigade;
            UnaryFunction onSection = section -> {
                toggle((ExpandableSectionData) section);
                return kotlin.Unit.INSTANCE;
            };
            app.functional.NullaryFunction onTitle = () -> {
                (brigade.isReady ? this.onOpenBrigade : this.onOpenEmptyBrigade).invoke(brigade.id);
                return kotlin.Unit.INSTANCE;
            };
            VacancyDetailsScreenKt.BrigadeList(vacancy, current.content, onSection, onTitle, Composer.of(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void toggle(ExpandableSectionData section) {
        VacancyDetailsState current = this.viewModel.mutableState.getValue();
        List<Object> sections = new ArrayList<>(current.content);
        int index = sections.indexOf(section);
        if (index >= 0) {
            sections.set(index, new ExpandableSectionData(section.title, !section.isExpanded, section.contentData));
            this.viewModel.mutableState.setValue(VacancyDetailsState.copy$default(current, false, null,
                    kotlinx.collections.immutable.ExtensionsKt.toImmutableList(sections), 3));
        }
    }
}
