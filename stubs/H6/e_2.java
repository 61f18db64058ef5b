// Stands in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) and
// rememberCoroutineScope() give); it is a real CoroutineScope (and coroutines.TaskScope). of(..) adapts a real scope.
package H6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface e_2 extends C6.z_2, coroutines.TaskScope {
    static e_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof e_2) {
            return (e_2) scope;
        }
        return new e_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
