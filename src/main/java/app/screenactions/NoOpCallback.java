/*
 * Implements the k callback with an empty a(), so calling it does nothing.
 */
package app.screenactions;

import H2.k;

public final class NoOpCallback implements k {

    @Override // H2.k
    public final void a() {
    }
}
