// Stands in for androidx.compose.ui.unit.TextUnitKt (sp, pack, checkArithmetic) on the packed long;
// hands on to the real one.
package app.ui3;

import androidx.compose.ui.unit.TextUnitKt;

public final class y5_2 {
    private y5_2() {
    }

    /** Int.sp. */
    public static long j(int value) {
        return TextUnitKt.getSp(value);
    }

    /** pack(value, unitType): the unit type is the mask 0xff00000000 of a packed TextUnit. */
    public static long l(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** checkArithmetic(a): a must not be unspecified. */
    public static void g(long a) {
        W0.Lib.s(TextUnitKt.class, "checkArithmetic--R2X_6o", a);
    }

    /** checkArithmetic(a, b): both must have the same unit type. */
    public static void h(long a, long b) {
        W0.Lib.s(TextUnitKt.class, "checkArithmetic-NB67dxo", a, b);
    }
}
