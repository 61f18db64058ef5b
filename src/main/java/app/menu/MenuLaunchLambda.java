/*
 * Coroutine body tied to one MenuViewModel. invoke builds a fresh instance through o with the
 * caller's continuation and then runs its invokeSuspend at once with Unit. invokeSuspend rethrows
 * a failed resume result, then passes a GetContentContinuation for that same view model to
 * ActionViewModel.launch. Every path that returns gives Unit.
 */
package app.menu;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import presentation.action.ActionViewModel;
import menu.GetContentContinuation;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import app.functional.Function2;
import ua.gov.velbenia.presentation.menu.MenuViewModel;

public final class MenuLaunchLambda extends SuspendLambda implements Function2 {
    public final MenuViewModel first;

    public MenuLaunchLambda(MenuViewModel menuViewModel, Continuation continuation) {
        super(2, continuation);
        this.first = menuViewModel;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // The scope argument obj is dropped; only the view model is carried into the new instance,
        // which gets the continuation passed in.
        return new MenuLaunchLambda(this.first, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MenuLaunchLambda menuLaunchLambda = (MenuLaunchLambda) o((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        menuLaunchLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MenuViewModel menuViewModel = this.first;
        ActionViewModel.launch(menuViewModel, null, null, null, null, new GetContentContinuation(menuViewModel, null), 31);
        return Unit.INSTANCE;
    }
}
