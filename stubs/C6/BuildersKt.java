// Stands in for kotlinx.coroutines.BuildersKt under its readable name: launch$default and
// withContext, handed on as C6.C_2 does.
package C6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {}

    /** launch with defaults (mask bit 1: no context, bit 2: CoroutineStart.DEFAULT). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return (Job) C_2.w(scope, context, start, block, mask);
    }

    /** withContext(context, block). */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return C_2.H(context, block, continuation);
    }
}
