/*
 * No-op OnCleanup whose onAction returns immediately.
 */
package auth3;

import app.callbacks.OnCleanup;

public final class EmptyCallback implements OnCleanup {
    @Override
    public final void onAction() {
    }
}
