/*
 * Holds the density plus mutable last-item, scroll-offset and constraints fields; constraints
 * start as n5_2.b(0, 0, 15).
 */
package app.lazygrid.layout;

import app.ui3.n5_2;

public final class LazyGridSlotState {
    public final A0.c_2 density;
    public LazyGridMeasuredItem lastMeasuredItem;
    public float scrollOffset;
    public long constraints = n5_2.b(0, 0, 15);

    public LazyGridSlotState(A0.c_2 density) {
        this.density = density;
    }
}
