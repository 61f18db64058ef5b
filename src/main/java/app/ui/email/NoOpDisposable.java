/*
 * An implementation of k whose a() does nothing when called.
 */
package app.ui.email;

import H2.k;

public final class NoOpDisposable implements k {
    @Override
    public final void a() {
    }
}
