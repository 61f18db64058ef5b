// Stands in for kotlin.Result's failure factory (createFailure); gives the real Result.Failure, which a
// real Continuation's resumeWith understands.
package app.core;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
