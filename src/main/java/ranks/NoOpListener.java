/*
 * Cleanup callback whose run method does nothing when called.
 */
package ranks;

import app.lifecycle.OnCleanup;

public final class NoOpListener implements OnCleanup {
    @Override // app.lifecycle.OnCleanup
    public final void run() {
    }
}
