package shared;

import app.navigation3.BottomNavItem;
import app.text.ResId;

import ua.gov.velbenia.vacancies.presentation.VacanciesRoot;

/**
 * The bottom bar tab of the vacancies feature. It is selected while the current destination lies
 * in the vacancies graph, whose route is VacanciesRoot, and it has no notification icons.
 */
public final class VacanciesTab {
    public static final BottomNavItem TAB = new BottomNavItem(new ResId(2131755570), 2131230908, 2131230910, VacanciesRoot.INSTANCE);

    private VacanciesTab() {
    }
}
