// Stands in for the continuation of Compose foundation's snap-fling approach animation (a real
// kotlin.coroutines.Continuation).
package g0;

import kotlin.coroutines.Continuation;

public interface g_2 extends Continuation {
}
