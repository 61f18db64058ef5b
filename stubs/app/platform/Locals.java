// Stands in for androidx.compose.ui.platform's composition locals under readable names: DENSITY = LocalDensity,
// LAYOUT_DIRECTION = LocalLayoutDirection (consumed through the composer, they come out as J1.b_2 / J1.k).
package app.platform;

public final class Locals {
    public static final Object DENSITY = p1.i0_2.f;
    public static final Object LAYOUT_DIRECTION = p1.i0_2.l;

    private Locals() {
    }
}
