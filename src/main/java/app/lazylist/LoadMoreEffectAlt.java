/*
 * Wraps $onEndReached for cells built with classId 1. invoke copies the effect through o with the
 * given continuation and calls r on the copy. r runs Z5.a_2.e and then calls the callback once,
 * and invoke returns Unit.
 */
package app.lazylist;

import f6.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadMoreEffectAlt extends i_2 implements app.functional.Function2 {
    public final Function0 $onEndReached;

    public LoadMoreEffectAlt(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$onEndReached = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadMoreEffectAlt effect = (LoadMoreEffectAlt) o((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    /**
     * Ignores the first argument and keeps only the callback, so every copy calls the same
     * function.
     */
    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new LoadMoreEffectAlt(this.$onEndReached, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        this.$onEndReached.invoke();
        return Unit.INSTANCE;
    }
}
