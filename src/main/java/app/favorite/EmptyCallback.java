/*
 * Implements H2.k with an a() that does nothing when called.
 */
package app.favorite;

public final class EmptyCallback implements H2.k {
    @Override
    public final void a() {
    }
}
