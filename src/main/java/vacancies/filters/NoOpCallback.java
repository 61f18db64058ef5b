/*
 * Implements H2.k with an empty a(), so a call through it has no effect.
 */
package vacancies.filters;

public final class NoOpCallback implements H2.k {
    @Override
    public final void a() {
    }
}
