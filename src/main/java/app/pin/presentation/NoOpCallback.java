package app.pin.presentation;

import callbacks.OnCleanup;

// Callback that intentionally does nothing.
public final class NoOpCallback implements OnCleanup {
    /**
     * Nothing to release on cleanup.
     */
    @Override
    public final void onEvent() {
    }
}
