/*
 * H2.k implementation whose a() body is empty.
 */
package app.contracts;

public final class NoOpRunnable implements H2.k {
    @Override // H2.k
    public final void a() {
    }
}
