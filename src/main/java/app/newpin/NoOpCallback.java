package app.newpin;

import app.lifecycle.OnCleanup;

/**
 * The new-PIN screen's LifecycleStartEffect result: nothing to undo when the screen stops.
 */
public final class NoOpCallback implements OnCleanup {
    @Override
    public final void run() {
    }
}
