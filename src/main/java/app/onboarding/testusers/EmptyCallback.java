/*
 * Implements k with an a method that does nothing when called.
 */
package app.onboarding.testusers;

import H2.k;

public final class EmptyCallback implements k {
    @Override
    public final void a() {
    }
}
