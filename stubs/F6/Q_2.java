// Stands in for kotlinx.coroutines.flow.MutableSharedFlow; it is the real one, with k(..) as emit.
package F6;

import kotlin.coroutines.Continuation;

public interface Q_2 extends I_2 {
    /** emit. */
    default Object k(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
