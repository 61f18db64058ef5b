/*
 * Sets up its listener and a new N0.w_2 before running content on itself, so content sees both;
 * j() returns that N0.w_2.
 */
package app.lazygrid.layout;

import l0.K_2;

public final class LazyGridItemsHolder extends K_2 {
    public final B.a_2 listener;
    public final N0.w_2 spanLayoutProvider;

    public LazyGridItemsHolder(m6.c_2 content) {
        this.listener = new B.a_2(this);
        this.spanLayoutProvider = new N0.w_2(11, (byte) 0);
        content.i(this);
    }

    @Override
    public final N0.w_2 j() {
        return this.spanLayoutProvider;
    }
}
