/*
 * Provides a cleanup callback whose run method does nothing when called.
 */
package obvabex.reason.ui;

import cleanup.OnCleanup;

public final class NoOpHandler implements OnCleanup {
    @Override
    public final void run() {
    }
}
