// Stands in for androidx.compose.ui.unit.TextUnit's helpers on the packed long.
package J1;

import androidx.compose.ui.unit.TextUnit;

public final class m_2 {
    private m_2() {
    }

    /** TextUnit.getValue. */
    public static float c(long textUnit) {
        return (Float) W0.Lib.s(TextUnit.class, "getValue-impl", textUnit);
    }
}
