// Stands in for androidx.compose.ui.unit.TextUnitType under the name units.UnitTypes: SP = 1 << 32, EM = 2 << 32
// (the packed type bits); isType = equals.
package units;

public final class UnitTypes {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    private UnitTypes() {
    }

    public static boolean isType(long type, long other) {
        return type == other;
    }
}
