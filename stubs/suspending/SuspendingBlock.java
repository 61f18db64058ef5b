// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this readable name: f6.SuspendLambda
// (a real ContinuationImpl; create(completion, value) is what real builders reach).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendingBlock extends f6.SuspendLambda {
    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
