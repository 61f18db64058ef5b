// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under this readable name: it is the
// real one (a suspend function's state-machine frame; invokeSuspend re-enters the function).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
