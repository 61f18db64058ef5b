// Stands in for ML Kit's trace set-up: there is no tracing back end to set up.
package support;

public final class TraceSetup {
    private TraceSetup() {
    }

    public static void ensureInitialized() {
    }
}
