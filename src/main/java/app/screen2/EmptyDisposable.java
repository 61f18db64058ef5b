/*
 * Implements OnCleanup with a dispose method that does nothing.
 */
package app.screen2;

import cleanup.OnCleanup;

public final class EmptyDisposable implements OnCleanup {

    // Nothing to release.
    @Override
    public final void dispose() {
    }

}
