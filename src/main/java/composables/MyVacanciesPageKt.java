package composables;

/**
 * The "my vacancies" tab page as TabPagerContent calls it, with its composer:
 * MyVacanciesPageComposables.MyVacanciesPageContent.
 */
public final class MyVacanciesPageKt {
    private MyVacanciesPageKt() {
    }

    public static void MyVacanciesPage(P0.o_2 modifier, m6.c_2 page, m6.c_2 onEvent, D0.p_2 composer, int changed) {
        MyVacanciesPageComposables.MyVacanciesPageContent(P0.o_2.real(modifier), page, onEvent, runtime.Composer.realOf(composer), 0);
    }
}
