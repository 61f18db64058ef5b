// Stands in for kotlinx.coroutines' resumeCancellableWith (DispatchedContinuation) under a readable name; hands on
// to the real one.
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class Dispatch {
    private Dispatch() {
    }

    public static void resumeCancellable(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
