package composables;

/**
 * The "all vacancies" tab page as TabPagerContent calls it, with its composer:
 * AllVacanciesPageComposables.AllVacanciesPageContent.
 */
public final class AllVacanciesPageKt {
    private AllVacanciesPageKt() {
    }

    /**
     * allVacanciesContent is the screen's onFiltersClick (selected filters, limited-fit flag) and onEvent its
     * onSortClick (the selected sort): VacanciesScreens2 builds TabPagerContent from them.
     */
    public static void AllVacanciesPage(P0.o_2 modifier, m6.c_2 page, m6.e_2 allVacanciesContent, m6.c_2 onEvent, D0.p_2 composer, int changed) {
        AllVacanciesPageComposables.AllVacanciesPageContent(P0.o_2.real(modifier), page, allVacanciesContent, onEvent, runtime.Composer.realOf(composer), 0);
    }
}
