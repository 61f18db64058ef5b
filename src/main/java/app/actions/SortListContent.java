package app.actions;

import app.pin.presentation.DispatchingAction;
import sortstate.VacanciesSortState;
import ua.gov.velbenia.vacancies.presentation.sort.VacanciesSortViewModel;

/**
 * The content slot of the vacancies sort screen (VacanciesScreens3.SortScreen, kind 14): the sort list of the view
 * model's state (VacanciesList), where a tapped sort becomes the selected one (DispatchingAction kind 8 rebuilds the
 * list with that sort selected). Nothing is drawn before the state holds a list. The view model's event (sent by
 * onApplyClick once the chosen sort is handed to "all_tab_sort") closes the screen through onBack, as the filters
 * screen's content collects its view model's events into its back action.
 */
public final class SortListContent implements m6.f_2 {
    private final VacanciesSortViewModel viewModel;
    private final kotlin.jvm.functions.Function0 onBack;
    private final D0.e0_2 state;
    private final int kind;

    public SortListContent(VacanciesSortViewModel viewModel, kotlin.jvm.functions.Function0 onBack, D0.e0_2 state, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        D0.p_2 c = (D0.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.K();
            return Z5.A_2.a;
        }
        final kotlin.jvm.functions.Function0 back = this.onBack;
        app.ui3.EventCollectors.CollectEvents(this.viewModel.eventFlow,
                (kotlin.jvm.functions.Function1<Object, Object>) continuation -> back.invoke(), c, 0);
        VacanciesSortState sortState = (VacanciesSortState) this.state.getValue();
        if (sortState != null && sortState.sorts != null) {
            final VacanciesSortViewModel model = this.viewModel;
            m6.c_2 onSortClick = sort -> new DispatchingAction(model, 8, sort).invoke();
            app.ui3.VacanciesScreens3.VacanciesList(sortState.sorts, onSortClick, c, 0);
        }
        return Z5.A_2.a;
    }
}
