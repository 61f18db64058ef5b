// Stands in for the HTTP client library's coroutine bridge (a call's callback resuming the coroutine that
// awaits it): resumes the waiting request with the error, or with the response.
package app.coroutines;

import app.request.PendingRequest;
import app.request.RequestResponse;

public final class Continuations {
    private Continuations() {
    }

    public static void resumeWithError(PendingRequest request, Throwable error) {
        request.resumeWith(kotlin.ResultKt.createFailure(error));
    }

    public static void resumeWithResponse(PendingRequest request, RequestResponse response) {
        request.resumeWith(response.real);
    }
}
