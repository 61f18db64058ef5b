package composables;

/**
 * The "all vacancies" tab page as TabPagerContent calls it, with its composer:
 * AllVacanciesPageComposables.AllVacanciesPageContent.
 */
public final class AllVacanciesPageKt {
    private AllVacanciesPageKt() {
    }

    /**
     * allVacanciesContent is a plain two-argument callback (m6.e_2), not a composable content slot, and no file
     * says what the page would hand it; it is not used.
     */
    public static void AllVacanciesPage(P0.o_2 modifier, m6.c_2 page, m6.e_2 allVacanciesContent, m6.c_2 onEvent, D0.p_2 composer, int changed) {
        AllVacanciesPageComposables.AllVacanciesPageContent(P0.o_2.real(modifier), page, onEvent, runtime.Composer.realOf(composer), 0);
    }
}
