// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda. It is a real ContinuationImpl (not the
// real SuspendLambda, whose Function<Object> clashes with the raw Function types the Java files
// implement), so real launch/async/collect start it through create(..) and resume it through
// invokeSuspend (declared in SuspendBase). r(..) is invokeSuspend, o(completion, value) is
// create(value, completion).
package f6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendBase implements a_2 {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** create(value, completion), for a lambda that overrides the other form. */
    public Continuation o(Continuation completion, Object value) {
        return o(d6.d_2.of(completion), value);
    }

    @Override
    public d6.d_2 o(d6.d_2 completion, Object value) {
        return (d6.d_2) o((Continuation) completion, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return o(completion, null);
    }
}
