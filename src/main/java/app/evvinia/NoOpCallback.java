/*
 * Implements H2.k with an a() that does nothing, for callers that need an empty callback.
 */
package app.evvinia;

public final class NoOpCallback implements H2.k {
    @Override
    public final void a() {

    }
}
