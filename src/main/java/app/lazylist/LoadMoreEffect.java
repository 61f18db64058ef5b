/*
 * Wraps $onEndReached in an i_2 subclass so that a keyed effect can run it. invoke builds a fresh
 * copy with the given continuation through o, then calls r on it. r runs Z5.a_2.e on its argument
 * and then calls the callback once, so invoke returns Unit whatever r returns.
 */
package app.lazylist;

import f6.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadMoreEffect extends i_2 implements app.functional.Function2 {
    public final Function0 $onEndReached;

    public LoadMoreEffect(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$onEndReached = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadMoreEffect effect = (LoadMoreEffect) o((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    /**
     * The first argument is ignored; only the callback carries over to the copy.
     */
    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new LoadMoreEffect(this.$onEndReached, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        this.$onEndReached.invoke();
        return Unit.INSTANCE;
    }
}
