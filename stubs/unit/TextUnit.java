// Stands in for androidx.compose.ui.unit.TextUnit (a value class) under a readable name: UNSPECIFIED is
// TextUnit.Unspecified packed.
package unit;

public final class TextUnit {
    public static final long UNSPECIFIED = (Long) W0.Lib.i(androidx.compose.ui.unit.TextUnit.Companion, "getUnspecified-XSAIIZE");

    private TextUnit() {
    }
}
