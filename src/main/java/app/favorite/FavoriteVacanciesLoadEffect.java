/*
 * Coroutine step that, when run, asks the captured FavoriteVacanciesTabViewModel to start
 * LoadFavoriteVacanciesBlock through ActionViewModel.launch. invoke first makes a fresh copy bound
 * to the given continuation through o, then runs that copy's body at once. The receiving
 * instance's own invokeSuspend is not called by invoke.
 */
package app.favorite;

import C6.K_2;

import presentation.action.ActionViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ua.gov.velbenia.vacancies.presentation.favorite.FavoriteVacanciesTabViewModel;

public final class FavoriteVacanciesLoadEffect extends f6.i_2 implements app.functional.Function2, m6.e_2 {
    public final FavoriteVacanciesTabViewModel $model;

    public FavoriteVacanciesLoadEffect(FavoriteVacanciesTabViewModel favoriteVacanciesTabViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = favoriteVacanciesTabViewModel;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // The scope argument is not kept; only the model and the new continuation carry over to
        // the copy.
        return new FavoriteVacanciesLoadEffect(this.$model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        FavoriteVacanciesLoadEffect effect = (FavoriteVacanciesLoadEffect) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped; invoke always returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any launch happens.
        ResultKt.throwOnFailure(obj);
        FavoriteVacanciesTabViewModel model = this.$model;
        ActionViewModel.launch(model, K_2.b, new LoadFavoriteVacanciesBlock(model, null), 6);
        return Unit.INSTANCE;
    }

    /** The screens hold this effect as an m6.e_2: the same call as invoke. */
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
