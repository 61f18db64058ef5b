/*
 * Implements k with an empty a(), so calling it has no effect.
 */
package app.support;

import H2.k;

public final class NoOpDismissCallback implements k {
    @Override
    public final void a() {
    }
}
