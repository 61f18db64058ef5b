/*
 * Implementation of k whose a does nothing, usable wherever a no-op is needed.
 */
package ui.notifications;

import H2.k;

public final class EmptyCallback implements k {
    @Override
    public final void a() {
    }
}
