/*
 * An OnCleanup whose invoke() does nothing, so passing it adds no cleanup work.
 */
package brigade;

import callbacks.OnCleanup;

public final class EmptyCallback implements OnCleanup {
    @Override // callbacks.OnCleanup
    public final void invoke() {
    }
}
