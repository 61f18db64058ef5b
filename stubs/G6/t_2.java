// Stands in for the continuation of kotlinx.coroutines' channel receive (a real
// kotlin.coroutines.Continuation).
package G6;

import kotlin.coroutines.Continuation;

public interface t_2 extends Continuation {
}
