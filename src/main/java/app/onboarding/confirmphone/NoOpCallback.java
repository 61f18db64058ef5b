/*
 * Implements H2.k with an a method that has no effect.
 */
package app.onboarding.confirmphone;

public final class NoOpCallback implements H2.k {

    @Override
    public final void a() {
    }
}
