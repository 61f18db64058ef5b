/*
 * H2.k implementation whose a() has an empty body.
 */
package app.checkdata;

import H2.k;

public final class NoOpCallback implements k {
    @Override // H2.k
    public final void a() {
    }
}
