/*
 * Coroutine step that passes one int to a captured callback. invoke unboxes the first argument,
 * stores it in I$0 on a fresh copy made by o, and runs that copy, so invoke(7, continuation) ends
 * with the callback receiving 7.
 */
package app.favorite;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IntCallbackEffect extends f6.i_2 implements app.functional.Function2, m6.e_2 {
    public final Function1 $callback;
    public int I$0;

    public IntCallbackEffect(Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.$callback = callback;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        IntCallbackEffect intCallbackEffect = new IntCallbackEffect(this.$callback, continuation);
        // A null or non-Number argument fails here with an exception, before the callback runs.
        intCallbackEffect.I$0 = ((Number) obj).intValue();
        return intCallbackEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        IntCallbackEffect effect = (IntCallbackEffect) o((Continuation) obj2, intValue);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Reads I$0 from this copy, which o set; on an instance built only by the constructor it
        // is still 0.
        this.$callback.invoke(new Integer(this.I$0));
        return Unit.INSTANCE;
    }

    /** The screens hold this effect as an m6.e_2: the same call as invoke. */
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
