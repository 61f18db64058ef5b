// Stands in for kotlinx.coroutines.CoroutineScope under this name (a composition's coroutine scope); it IS the
// real CoroutineScope. H6.e_2 (the scope rememberCoroutineScope gives) extends it.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
