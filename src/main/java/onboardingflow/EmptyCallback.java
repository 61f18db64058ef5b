/*
 * Implements OnCleanup with an onCleanup that does nothing.
 */
package onboardingflow;

import callbacks.OnCleanup;

public final class EmptyCallback
implements OnCleanup {
    @Override
    public final void onCleanup() {
    }
}
