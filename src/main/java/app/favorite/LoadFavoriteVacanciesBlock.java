package app.favorite;

import kotlin.coroutines.Continuation;

import ua.gov.velbenia.vacancies.presentation.favorite.FavoriteVacanciesTabViewModel;

/**
 * The favorites tab's first load as a launch block (scope, completion): it runs the view model's
 * refreshFavoriteVacanciesCoroutine (page 1 from the repository) with the given completion, as
 * LoadMoreFavoriteVacanciesCoroutine runs the next page.
 */
public final class LoadFavoriteVacanciesBlock implements app.functional.Function2 {
    public final FavoriteVacanciesTabViewModel model;

    public LoadFavoriteVacanciesBlock(FavoriteVacanciesTabViewModel model, Continuation completion) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return RefreshFavoriteVacanciesCoroutineKt.refreshFavoriteVacanciesCoroutine(model, (Continuation) completion);
    }
}
