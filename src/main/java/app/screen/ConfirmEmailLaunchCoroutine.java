/*
 * Coroutine body that, when run, asks its captured ConfirmEmailViewModel to launch a
 * LoadProfileEmailCoroutine through ActionViewModel.launch$default. invoke builds a copy bound to
 * the supplied continuation through o, then runs that copy's r with Unit. The body itself does no
 * suspending work and finishes with Unit.
 */
package app.screen;

import presentation.action.ActionViewModel;
import f6.i_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ua.gov.velbenia.presentation.onboarding.initial.confirm_email.ConfirmEmailViewModel;

public final class ConfirmEmailLaunchCoroutine extends i_2 implements app.functional.Function2 {
    /**
     * The view model both passed to launch$default and captured by the new
     * LoadProfileEmailCoroutine; final, so every copy made by o shares it.
     */
    public final ConfirmEmailViewModel model;

    public ConfirmEmailLaunchCoroutine(ConfirmEmailViewModel confirmEmailViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = confirmEmailViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is passed to o but not kept, since o builds the copy from the model
        // and the continuation alone.
        ConfirmEmailLaunchCoroutine confirmEmailLaunchCoroutine = (ConfirmEmailLaunchCoroutine) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        confirmEmailLaunchCoroutine.r(unit);
        return unit;
    }

    @Override // f6.i_2
    public final Continuation o(Continuation continuation, Object obj) {
        return new ConfirmEmailLaunchCoroutine(this.model, continuation);
    }

    @Override // f6.i_2
    public final Object r(Object obj) {
        // Rethrows if the resumed result carries a failure, so nothing is launched in that case.
        ResultKt.throwOnFailure(obj);
        ConfirmEmailViewModel confirmEmailViewModel = this.model;
        // The four nulls and 31 are the placeholder values and bitmask of Kotlin's generated
        // default-argument entry point; the new coroutine gets a null continuation and captures
        // the same view model.
        ActionViewModel.launch$default(confirmEmailViewModel, null, null, null, null, new LoadProfileEmailCoroutine(confirmEmailViewModel, null), 31);
        return Unit.INSTANCE;
    }
}
