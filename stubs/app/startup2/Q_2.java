// Stands in for androidx.compose.material3 (merged members under a short name); hands on to the real
// material3 composables. d = HorizontalDivider.
package app.startup2;

public final class Q_2 {
    private Q_2() {
    }

    /**
     * HorizontalDivider(modifier, thickness dp, color, composer, changed, default mask): bit 1 of the
     * mask defaults the modifier, 2 the thickness, 4 the color; a null modifier is the empty one.
     */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaultMask) {
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion
                : P0.o_2.real((androidx.compose.ui.Modifier) modifier);
        W0.Lib.s(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", real, thickness, color,
                runtime.Composer.realOf(composer), changed, defaultMask & ~1);
    }
}
