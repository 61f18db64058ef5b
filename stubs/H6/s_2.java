// Stands in for kotlinx.coroutines.internal.ScopeCoroutine; it is the real one, with a0(..) as
// makeCompletingOnce(..).
package H6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class s_2 extends kotlinx.coroutines.internal.ScopeCoroutine implements d6.d_2 {
    public s_2(CoroutineContext context, Continuation continuation) {
        super(d6.i_2.real(context), continuation);
    }

    /** makeCompletingOnce: the state after completing with the value. */
    public final Object a0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
