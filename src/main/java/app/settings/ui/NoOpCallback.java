/*
 * Implements k with an a() method that does nothing.
 */
package app.settings.ui;

import H2.k;

public final class NoOpCallback implements k {
    @Override
    public final void a() {
    }
}
