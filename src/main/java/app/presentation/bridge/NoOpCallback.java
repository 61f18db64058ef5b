/*
 * Implements k with an a method that does nothing when called.
 */
package app.presentation.bridge;

import H2.k;

public final class NoOpCallback implements k {
    @Override
    public final void a() {
    }
}
