/*
 * Supplies a k whose only method, a, does nothing and returns immediately.
 */
package app.answer;

import H2.k;

public final class EmptyCallback implements k {

    @Override
    public final void a() {
    }
}
