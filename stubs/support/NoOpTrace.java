// Stands in for ML Kit's disabled trace: the span that is used when tracing is off.
package support;

public final class NoOpTrace extends Trace {
    public static final NoOpTrace INSTANCE = new NoOpTrace();

    private NoOpTrace() {
        super("");
    }
}
