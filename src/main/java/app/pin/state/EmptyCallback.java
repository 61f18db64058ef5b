/*
 * OnCleanup whose run has an empty body, so calling it has no effect.
 */
package app.pin.state;

import app.callback.OnCleanup;

public final class EmptyCallback implements OnCleanup {
    @Override
    public final void run() {
    }
}
