/*
 * Cleanup callback whose onDone returns without doing anything.
 */
package app.elrinix;

import callbacks.OnCleanup;

public final class EmptyCallback implements OnCleanup {
    @Override
    public final void onDone() {
    }
}
