// Stands in for androidx.compose.ui.layout.LayoutCoordinates; holds the real coordinates (field real).
// i() = parentLayoutCoordinates, k(source, offset) = localPositionOf, w() = size (packed IntSize),
// f(offset) = localToRoot.
package m1;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class r_2 {
    public final LayoutCoordinates real;

    public r_2(LayoutCoordinates real) {
        this.real = real;
    }

    /** The real coordinates as an r_2 (null stays null). */
    public static r_2 of(Object coordinates) {
        return coordinates == null || coordinates instanceof r_2 ? (r_2) coordinates
                : new r_2((LayoutCoordinates) coordinates);
    }

    public r_2 i() {
        return of(real.getParentLayoutCoordinates());
    }

    /** localPositionOf(source, relativeToSource), both offsets packed. */
    public long k(r_2 source, long offset) {
        return (Long) W0.Lib.i(real, "localPositionOf-R5De75A", source.real, offset);
    }

    public long w() {
        return (Long) W0.Lib.i(real, "getSize-YbymL2g");
    }

    /** localToRoot(offset). */
    public long f(long offset) {
        return (Long) W0.Lib.i(real, "localToRoot-MK-Hz9U", offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && real.equals(((r_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
