// Stands in for com.google.android.gms.tasks.CancellationTokenSource under this readable name: token is the
// token it hands out, cancel() marks it cancelled. The constructor argument is the kind its callers pass (4);
// nothing reads it.
package cancellation;

public final class TokenSource {
    private volatile boolean cancelled;
    public final Token token = () -> cancelled;

    public TokenSource(int kind) {
    }

    public void cancel() {
        cancelled = true;
    }

    /** CancellationToken: whether its source was cancelled. */
    public interface Token {
        boolean isCancellationRequested();
    }
}
