// Stands in for androidx.compose.ui.unit.TextUnit's packed accessors under the name units.DimensionUtils:
// unitType = the type bits (0xFF << 32), unitValue = the float in the low 32 bits.
package units;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static long unitType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float unitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
