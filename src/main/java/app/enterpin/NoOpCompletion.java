/*
 * Implements k with an a() that does nothing when called.
 */
package app.enterpin;

import H2.k;

public final class NoOpCompletion implements k {
    @Override
    public final void a() {
    }
}
