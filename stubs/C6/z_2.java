// Stands in for kotlinx.coroutines.CoroutineScope; it is the real CoroutineScope. of(..) adapts a
// real scope (such as the receiver that a real launch hands a block); block(..) adapts a project
// block for the real builders.
package C6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    static z_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        return new z_2() {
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

    /**
     * A block of the Java files, which casts its receiver to z_2 and its continuation to d6.d_2, as
     * a block that real builders (launch, withContext, ...) can run; a real Kotlin suspend lambda
     * stays as it is.
     */
    static Function2 block(Function2 block) {
        if (block == null || block instanceof kotlin.coroutines.jvm.internal.SuspendLambda) {
            return block;
        }
        return (Function2) (scope, continuation) ->
                block.invoke(of((CoroutineScope) scope), d6.d_2.of((Continuation) continuation));
    }
}
