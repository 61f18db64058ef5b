/*
 * Implements H2.k with an a() that does nothing, so calling it has no effect.
 */
package app.forYou;

public final class NoOpDisposable implements H2.k {
    @Override
    public final void a() {
    }
}
