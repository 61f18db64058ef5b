/*
 * Suspending step for a flow of pairs. invoke receives a Pair and a Continuation, o creates a new
 * instance holding that pair, and r hands both elements to the callback. Both elements are cast to
 * String, so a pair holding other types throws ClassCastException.
 */
package app.clarification;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Passes both strings of the collected pair to the callback
public final class PairCollector extends f6.i_2 implements app.functional.Function2 {
    public Object pair;
    public final Function2 callback;

    public PairCollector(Function2 binaryFunction, Continuation continuation) {
        super(2, continuation);
        this.callback = binaryFunction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((PairCollector) o((Continuation) p1, (Pair) p0)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        PairCollector pairCollector = new PairCollector(this.callback, continuation);
        // The pair is stored on the new instance, not on this one, so each emission has its own
        // holder.
        pairCollector.pair = obj;
        return pairCollector;
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        Pair current = (Pair) this.pair;
        this.callback.invoke((String) current.getFirst(), (String) current.getSecond());
        return Unit.INSTANCE;
    }
}
