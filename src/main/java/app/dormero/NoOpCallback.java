/*
 * An OnCleanup whose dispose does nothing, for callers that need one.
 */
package app.dormero;

import compose.runtime.OnCleanup;

public final class NoOpCallback implements OnCleanup {
    @Override
    public final void dispose() {
    }
}
