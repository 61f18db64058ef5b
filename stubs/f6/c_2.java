// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl; it is the real ContinuationImpl, so
// real suspend functions accept it as their continuation. r(..) is invokeSuspend; O caches the
// intercepted continuation for the project's own intercepted().
package f6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    public d6.d_2 O;

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, d6.i_2.real(context));
    }

    /** invokeSuspend. */
    public abstract Object r(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
