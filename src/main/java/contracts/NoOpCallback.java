/*
 * Implements H2.k with an a() that does nothing.
 */
package contracts;

import H2.k;

public final class NoOpCallback implements k {

    @Override
    public final void a() {
    }
}
