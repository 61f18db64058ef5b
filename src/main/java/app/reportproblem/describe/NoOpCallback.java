/*
 * Implements k with an empty a(), so calling it has no effect.
 */
package app.reportproblem.describe;

import H2.k;

public final class NoOpCallback implements k {
    @Override
    public final void a() {
    }
}
