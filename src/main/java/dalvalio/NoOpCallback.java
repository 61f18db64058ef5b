/*
 * Satisfies OnCleanup with an onCleanup that returns at once.
 */
package dalvalio;

import cleanup.OnCleanup;

// Callback that does nothing.
public final class NoOpCallback implements OnCleanup {

    public NoOpCallback() {
    }

    @Override
    public final void onCleanup() {
        return;
    }

}
