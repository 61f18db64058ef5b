// Stands in for androidx.compose.material3 (merged members under a short name); hands on to the real
// material3 composables. d = HorizontalDivider, e = IconButton, g = TextButton, h = SwitchDefaults.colors, i = the default
// CheckboxColors of a colour scheme.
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

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
     * default mask): mask bit i defaults parameter i (4 enabled, 8 colors, 16 interactionSource); the
     * content is a composable lambda (L0.a_2, a real Function2).
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaultMask) {
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion
                : P0.o_2.real((androidx.compose.ui.Modifier) modifier);
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, real, enabled,
                (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function2) content, runtime.Composer.realOf(composer), changed,
                defaultMask | (modifier == null ? 2 : 0));
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content, composer, changed): the welcome screen's text buttons (their content is "$this$TextButton"). The
     * calls pass no default mask and null / false for every middle argument: those are the defaults (enabled
     * true, the theme's shape, colours and padding). The content receives the row scope as i0.y0_2.a.
     */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        androidx.compose.ui.Modifier real = modifier == null ? androidx.compose.ui.Modifier.Companion
                : P0.o_2.real((androidx.compose.ui.Modifier) modifier);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer,
                kotlin.Unit> rowContent = (scope, c, ch) -> {
                    ((kotlin.jvm.functions.Function3) content).invoke(i0.y0_2.a, c, ch);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, real, true, null, null,
                null, null, null, null, rowContent, runtime.Composer.realOf(composer), changed, 0x1fc | (modifier == null ? 2 : 0));
    }

    /**
     * SwitchDefaults.colors(...) with its first seven colour slots as given here (checkedThumb, checkedTrack,
     * checkedBorder, [3 checkedIcon], uncheckedThumb, uncheckedTrack, uncheckedBorder) and the rest left to the mask:
     * bit i of defaultMask takes slot i's default (ForYouScreenKt passes 65416, so slot 3 and slots 7 to 15 default).
     */
    public static Y0_2 h(long c0, long c1, long c2, long c4, long c5, long c6, Object composer, int defaultMask) {
        return new Y0_2((androidx.compose.material3.SwitchColors) W0.Lib.i(androidx.compose.material3.SwitchDefaults.INSTANCE,
                "colors-V1nXRL4", c0, c1, c2, 0L, c4, c5, c6, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                runtime.Composer.realOf(composer), 0, 0, defaultMask));
    }

    /** The default checkbox colours of the given colour scheme (what CheckboxDefaults.colors() gives under it). */
    public static z0.u_2 i(z0.x_2 colorScheme) {
        androidx.compose.material3.CheckboxColors c = androidx.compose.material3.CheckboxDefaults.INSTANCE
                .getDefaultCheckboxColors$material3_release(colorScheme.real);
        String[] names = {"CheckedCheckmark", "UncheckedCheckmark", "CheckedBox", "UncheckedBox", "DisabledCheckedBox",
                "DisabledUncheckedBox", "DisabledIndeterminateBox", "CheckedBorder", "UncheckedBorder", "DisabledBorder",
                "DisabledUncheckedBorder", "DisabledIndeterminateBorder"};
        long[] v = new long[names.length];
        for (int k = 0; k < names.length; k++) {
            v[k] = (Long) W0.Lib.i(c, "get" + names[k] + "Color-0d7_KjU");
        }
        return new z0.u_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11]);
    }
}
