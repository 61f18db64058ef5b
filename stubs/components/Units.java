// Stands in for compose ui-unit's Int.sp (TextUnitKt.getSp; the TextUnit travels packed as a long).
package components;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
