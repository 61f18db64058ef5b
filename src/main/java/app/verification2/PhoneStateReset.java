/*
 * Implements k with an empty a(), so any call to it has no effect.
 */
package app.verification2;

import H2.k;

public final class PhoneStateReset implements k {
    @Override // H2.k
    public final void a() {
    }
}
