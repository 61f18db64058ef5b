// Stands in for androidx.compose.ui.unit.LayoutDirection; real() and of(..) convert.
package J1;

import androidx.compose.ui.unit.LayoutDirection;

public enum k {
    Ltr,
    Rtl;

    public LayoutDirection real() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }

    public static k of(Object direction) {
        if (direction instanceof k) {
            return (k) direction;
        }
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
