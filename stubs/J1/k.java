// Stands in for androidx.compose.ui.unit.LayoutDirection; real() and of(..) convert. It is also the value of
// every other name the app casts a consumed layout direction to (app.units.LayoutDirectionInfo).
package J1;

import androidx.compose.ui.unit.LayoutDirection;

public enum k implements app.units.LayoutDirectionInfo, app.unit.LayoutDirection {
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
