// Stands in for compose ui-unit's TextUnit.isUnspecified on the packed TextUnit (unit type in the
// upper 32 bits; 0 = Unspecified).
package app.ui3;

public final class UnitChecksKt {
    private UnitChecksKt() {
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xff00000000L) == 0;
    }
}
