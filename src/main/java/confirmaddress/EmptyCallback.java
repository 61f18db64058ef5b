/*
 * Implements H2.k with a method a that does nothing.
 */
package confirmaddress;

import H2.k;

public final class EmptyCallback implements k {
    @Override
    public final void a() {
    }
}
