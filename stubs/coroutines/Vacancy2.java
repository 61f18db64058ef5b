// Stands in for kotlinx.coroutines.BuildersKt under this name: launch$default(scope, context, start, block, mask)
// = CoroutineScope.launch with defaults (mask bit 1: no context, bit 2: CoroutineStart.DEFAULT), handed on as
// C6.BuildersKt.launch does.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Vacancy2 {
    private Vacancy2() {
    }

    public static C6.Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return C6.BuildersKt.launch(scope, context, start, block, mask);
    }
}
