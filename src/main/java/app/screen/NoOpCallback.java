package app.screen;

import H2.k;

public final class NoOpCallback implements k {

    /**
     * a() has an empty body, so invoking this callback does nothing.
     */
    @Override
    public final void a() {
    }
}
