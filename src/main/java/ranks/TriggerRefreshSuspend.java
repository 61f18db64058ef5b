/*
 * Suspend lambda, taking a Unit and a continuation, that calls a() on the stored NavigationAction
 * each time it runs and then returns Unit.
 */
package ranks;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.navigation.destinations.NavigationAction;

public final class TriggerRefreshSuspend extends SuspendLambda implements app.functional.Function2 {
    public final NavigationAction refresher;

    public TriggerRefreshSuspend(NavigationAction refresher, Continuation completion) {
        super(2, completion);
        this.refresher = refresher;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = (Unit) p1;
        // The Unit argument is ignored; a fresh copy bound to the continuation runs immediately.
        TriggerRefreshSuspend create = (TriggerRefreshSuspend) create(unit, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        create.invokeSuspend(result);
        return result;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new TriggerRefreshSuspend(this.refresher, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object param) {
        // A failed Result in param is rethrown before the call is made.
        ResultKt.throwOnFailure(param);
        this.refresher.a();
        return Unit.INSTANCE;
    }
}
