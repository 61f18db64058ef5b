/*
 * Suspending step for a flow of pairs. invoke passes the Pair to o, which makes a new instance
 * holding it, and r then calls the callback with first and second. A non-String element fails the
 * cast in r with ClassCastException.
 */
package app.clarification;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Passes both strings of the collected pair to the callback
public final class PairForwarder extends f6.i_2 implements app.functional.Function2 {
    public Object pair;
    public final Function2 callback;

    public PairForwarder(Function2 binaryFunction, Continuation continuation) {
        super(2, continuation);
        this.callback = binaryFunction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((PairForwarder) o((Continuation) p1, (Pair) p0)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        PairForwarder pairForwarder = new PairForwarder(this.callback, continuation);
        // Each call gets a new instance, so concurrent emissions never overwrite one another's
        // pair.
        pairForwarder.pair = obj;
        return pairForwarder;
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        Pair current = (Pair) this.pair;
        this.callback.invoke((String) current.getFirst(), (String) current.getSecond());
        return Unit.INSTANCE;
    }
}
