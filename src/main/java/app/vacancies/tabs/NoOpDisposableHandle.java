/*
 * Implements H2.k with an empty a(), so calling it does nothing.
 */
package app.vacancies.tabs;

public final class NoOpDisposableHandle implements H2.k {
    @Override
    public final void a() {
    }
}
