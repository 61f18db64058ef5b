/*
 * OnCleanup implementation whose onCallback does nothing when called.
 */
package app.countrypicker;

import callbacks.OnCleanup;

public final class NoOpCallback implements OnCleanup {
    @Override
    public final void onCallback() {
    }
}
