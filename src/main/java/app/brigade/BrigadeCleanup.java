package app.brigade;

import app.lifecycle.OnCleanup;

/**
 * The brigade screen's LifecycleStartEffect result: nothing to undo when the screen stops.
 */
public final class BrigadeCleanup implements OnCleanup {
    @Override
    public final void run() {
    }
}
