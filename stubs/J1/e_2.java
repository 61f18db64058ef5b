// Stands in for androidx.compose.ui.unit.Dp boxed (value M) and its equals/toString helpers.
package J1;

public final class e_2 implements Comparable<e_2> {
    public final float M;

    public e_2(float value) {
        this.M = value;
    }

    /** Dp.equals-impl0. */
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    /** Dp.toString-impl. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public androidx.compose.ui.unit.Dp box() {
        return (androidx.compose.ui.unit.Dp) W0.Lib.s(androidx.compose.ui.unit.Dp.class, "box-impl", M);
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(M, other.M);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(((e_2) o).M, M);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(M);
    }

    @Override
    public String toString() {
        return b(M);
    }
}
