package app.generic;

import app.lifecycle.OnCleanup;

/**
 * A screen's LifecycleStartEffect result with nothing to undo when the screen stops.
 */
public final class NoOpCleanup implements OnCleanup {
    @Override
    public final void run() {
    }
}
