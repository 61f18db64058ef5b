/*
 * Implements the k interface with an a() that has no effect.
 */
package app.scan.ui;

import H2.k;

public final class NoOpListener implements k {
    @Override
    public final void a() {
    }
}
