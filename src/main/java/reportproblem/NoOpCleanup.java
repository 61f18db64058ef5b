package reportproblem;

import app.lifecycle.OnCleanup;

/**
 * The report-problem screen's LifecycleStartEffect result: nothing to undo when the screen stops.
 */
public final class NoOpCleanup implements OnCleanup {
    @Override
    public final void run() {
    }
}
