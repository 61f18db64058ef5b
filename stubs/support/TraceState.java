// Stands in for ML Kit's trace settings: mode 0, tracing off.
package support;

public final class TraceState {
    private TraceState() {
    }

    public static int mode;
}
