/*
 * Cleanup listener whose onCleanup has no effect when called.
 */
package devices;

import app.util.OnCleanup;

public final class NoOpListener implements OnCleanup {
    @Override
    public final void onCleanup() {
    }
}
