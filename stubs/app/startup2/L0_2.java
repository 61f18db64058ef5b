// Stands in for androidx.compose.material3.RippleKt: a(bounded, radius, color) = ripple(bounded, radius,
// color) (a NaN radius and an unspecified color take the theme's defaults); hands on to the real one.
package app.startup2;

import androidx.compose.foundation.IndicationNodeFactory;

public final class L0_2 {
    private L0_2() {
    }

    public static M0_2 a(boolean bounded, float radius, long color) {
        return new M0_2((IndicationNodeFactory) W0.Lib.s(androidx.compose.material3.RippleKt.class, "ripple-H2RKhps",
                bounded, radius, color));
    }
}
