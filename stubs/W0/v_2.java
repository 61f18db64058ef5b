// Stands in for androidx.compose.ui.graphics.Color: the boxed colour, its constants and its static
// helpers on the packed long; the work is done by the real Color.
package W0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public class v_2 {
    /** Color.$stable. */
    public static final int i = 0;
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFCCCCCCL);
    public static final long d = ColorKt.Color(0xFFFFFFFFL);
    public static final long e = 16L;
    public static final long g = ColorKt.Color(0x00000000L);
    /** Color.Unspecified too (the field after g, Transparent): a colour copy keeps the old colour there. */
    public static final long h_2 = e;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** Color.equals-impl0. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** Color.toString-impl. */
    public static String i(long color) {
        return (String) Lib.s(Color.class, "toString-impl", color);
    }

    /** Color.copy with only the alpha changed. */
    public static long b(float alpha, long color) {
        return (Long) Lib.s(Color.class, "copy-wmQWz5c", color, alpha, r(color), gr(color), bl(color));
    }

    /** Color.getAlpha-impl. */
    public static float d(long color) {
        return (Float) Lib.s(Color.class, "getAlpha-impl", color);
    }

    public static float r(long color) {
        return (Float) Lib.s(Color.class, "getRed-impl", color);
    }

    public static float gr(long color) {
        return (Float) Lib.s(Color.class, "getGreen-impl", color);
    }

    public static float bl(long color) {
        return (Float) Lib.s(Color.class, "getBlue-impl", color);
    }

    /** Color.getColorSpace-impl. */
    public static X0.c_2 f(long color) {
        return X0.c_2.of((androidx.compose.ui.graphics.colorspace.ColorSpace) Lib.s(Color.class, "getColorSpace-impl", color));
    }

    /** The real boxed Color. */
    public Color box() {
        return (Color) Lib.s(Color.class, "box-impl", a);
    }

    /** A colour handed over either as this box or as the real boxed Color. */
    public static long unbox(Object color) {
        if (color instanceof v_2) {
            return ((v_2) color).a;
        }
        if (color instanceof Color) {
            return (Long) Lib.i(color, "unbox-impl");
        }
        return (Long) color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
