// Stands in for the coroutine that awaits an HTTP call (a CancellableContinuation); it IS the real
// Continuation.
package app.request;

import kotlin.coroutines.Continuation;

public interface PendingRequest extends Continuation<Object> {
}
