/*
 * OnCleanup whose run does nothing, for callers that require some cleanup action.
 */
package app.clarification;

import app.lifecycle.OnCleanup;

public final class NoOpAction implements OnCleanup {
    @Override
    public void run() {
    }

    public NoOpAction() {
    }
}
