/*
 * OnCleanup implementation whose run does nothing, for callers that require a cleanup action.
 */
package app.pinstate;

import app.lifecycle.OnCleanup;

public final class NoOpCallback implements OnCleanup {
    @Override
    public final void run() {
    }
}
