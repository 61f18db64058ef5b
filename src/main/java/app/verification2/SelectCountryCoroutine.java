/*
 * Coroutine body that hands a captured country to the view model's onCountrySelected. invoke makes
 * a copy bound to the given continuation through o and runs its body at once, returning Unit. The
 * body has no suspension point, so the whole state update completes inside that single call. A
 * null country passes through and is then ignored by onCountrySelected.
 */
package app.verification2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import f6.SuspendLambda;

import app.functional.Function2;

import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;

public final class SelectCountryCoroutine extends SuspendLambda implements Function2 {

    public final Country country;
    public final RenbeLiaViewModel viewModel;

    public SelectCountryCoroutine(RenbeLiaViewModel renbeLiaViewModel, Country country, Continuation continuation) {
        super(2, continuation);
        this.viewModel = renbeLiaViewModel;
        this.country = country;
    }

    @Override // app.functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SelectCountryCoroutine selectCountryCoroutine = (SelectCountryCoroutine) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        selectCountryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new SelectCountryCoroutine(this.viewModel, this.country, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Z5.a_2.e(obj);
        // The update runs on whatever thread resumes this coroutine.
        this.viewModel.onCountrySelected(this.country);
        return Unit.INSTANCE;
    }
}
