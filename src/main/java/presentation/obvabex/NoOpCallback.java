/*
 * Implements k with an a() that does nothing and holds no state.
 */
package presentation.obvabex;

import H2.k;

public final class NoOpCallback implements k {
    @Override
    public final void a() {
        // ничего не делаем
    }
}
