/*
 * Implements H2.k with an a() that does nothing and holds no state.
 */
package app.certificatecheck;

public final class EmptyCallback implements H2.k {
    @Override
    public final void a() {
    }
}
