// Stands in for okhttp's internal concurrent TaskRunner under this name: logger is the real TaskRunner's
// logger (TaskRunner.Companion.getLogger()).
package tracing;

import java.util.logging.Logger;

public final class TraceLogger {
    public static final Companion Companion = new Companion();
    public static final Logger logger = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();

    private TraceLogger() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
