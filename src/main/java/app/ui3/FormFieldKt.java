/*
 * SelectorField turns the caller's changed word into a dirty word. It then either skips drawing or
 * resolves its defaults from mask, builds the field's modifier chain and draws one text through
 * D7_2.b. At the end it registers a Restart holding the original arguments, so every recomposition
 * repeats the same checks and default resolution.
 */
package app.ui3;

import app.text.StringRes;
import app.text.TextSource;

/**
 * The app's picker field: a bordered, full-width, 64-high field (the input field's shape and border)
 * showing the picked value, or the hint in the hint colour while nothing is picked; a click (reported
 * under the screen code) runs onClick. It only opens a picker: the text is not edited here.
 */
public abstract class FormFieldKt {
    /**
     * Defaults (mask bits): 4 modifier, 16 hint colour (blackOp50), 32 overflow (Ellipsis), 64 max lines (1),
     * 128 enabled (true), 256 value colour (black).
     */
    public static final void SelectorField(TextSource hint, kotlin.jvm.functions.Function0 onClick, P0.o_2 modifier,
            StringRes value, long hintColor, int overflow, int maxLines, boolean enabled, long valueColor,
            PageCard screenCode, Object composer, int changed, int mask) {
        n6.j_2.f(onClick, "onClick");
        D0.p_2 c = (D0.p_2) runtime.Composer.of(composer);
        c.S(1379546412);
        // Each argument owns a three-bit slot starting at bit 1, in parameter order: hint uses
        // bits 1-3, onClick bits 4-6, up to screenCode at bits 28-30. A slot is filled here only
        // when the caller left both of its low bits zero.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.f(hint) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.f(value) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= c.e(hintColor) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= c.d(overflow) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= c.d(maxLines) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= c.g(enabled) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= c.e(valueColor) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= c.h(screenCode) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of the ten else-values (2+16+128+…+268435456), and the mask adds
        // bit 0. The skip path is therefore taken only when bit 0 is clear, every slot has its
        // 2-weight bit set and the 4-weight bit is not taken into account, and c.x() is true.
        if ((dirty & 306783379) == 306783378 && c.x()) {
            c.K();
        } else {
            // The default modifier is used both when mask bit 4 is set and when modifier is null.
            P0.o_2 base = (mask & 4) != 0 || modifier == null ? P0.l_2.M : modifier;
            long resolvedHintColor = (mask & 16) != 0 ? ThemeKt.getColors(c).blackOp50 : hintColor;
            int resolvedOverflow = (mask & 32) != 0 ? 2 : overflow;
            int resolvedMaxLines = (mask & 64) != 0 ? 1 : maxLines;
            // When mask bit 128 is set, the field is enabled whatever enabled says; false takes
            // effect only with that bit clear.
            boolean resolvedEnabled = (mask & 128) != 0 || enabled;
            long resolvedValueColor = (mask & 256) != 0 ? ThemeKt.getColors(c).black : valueColor;
            Object shape = ThemeKt.getShapes(c).inputField;
            // The chain runs from base to border, then to click handling with resolvedEnabled and
            // screenCode, and then to the 24/22 padding.
            P0.o_2 bordered = app.ui4.P3_2.a(j4.j_2.b(androidx.compose.foundation.layout.c_2.c(base, 64), shape), 1,
                    ThemeKt.getColors(c).border, shape).t(androidx.compose.foundation.layout.c_2.a);
            P0.o_2 clickable = P0.o_2.of(app.ui4.ModifierExtensionsKt.clickableSingleDefaults(
                    (modifiers.Modifier2) bordered, resolvedEnabled, app.analytics.AnalyticsEvent.INSTANCE, screenCode,
                    m6.a_2.of(onClick), runtime.Composer.of(c), 0, 0));
            P0.o_2 padded = P0.o_2.of(androidx.compose.foundation.layout.a_2.k(clickable, 24, 22));
            // For example, with value null the text shows hint in resolvedHintColor; once any
            // value is set, that value is shown in resolvedValueColor instead.
            boolean picked = value != null;
            D7_2.b(picked ? value : hint, padded, picked ? resolvedValueColor : resolvedHintColor, 0L, null, null, null,
                    0L, null, null, 0L, resolvedOverflow, false, resolvedMaxLines, 0, null, null,
                    ThemeKt.getTypography(c).input, c, 0, 0, 120824);
        }
        // The Restart is registered only when c.r() returns a scope. It receives the unresolved
        // arguments and the caller's changed word, not dirty, so each replay resolves defaults
        // from mask afresh.
        D0.u0_2 scope = c.r();
        if (scope != null) {
            scope.d = new Restart(hint, onClick, modifier, value, hintColor, overflow, maxLines, enabled, valueColor,
                    screenCode, changed, mask);
        }
    }

    /** Replays SelectorField when its scope is recomposed. */
    private static final class Restart implements kotlin.jvm.functions.Function2 {
        private final TextSource hint;
        private final kotlin.jvm.functions.Function0 onClick;
        private final P0.o_2 modifier;
        private final StringRes value;
        private final long hintColor;
        private final int overflow;
        private final int maxLines;
        private final boolean enabled;
        private final long valueColor;
        private final PageCard screenCode;
        private final int changed;
        private final int mask;

        Restart(TextSource hint, kotlin.jvm.functions.Function0 onClick, P0.o_2 modifier, StringRes value,
                long hintColor, int overflow, int maxLines, boolean enabled, long valueColor, PageCard screenCode,
                int changed, int mask) {
            this.hint = hint;
            this.onClick = onClick;
            this.modifier = modifier;
            this.value = value;
            this.hintColor = hintColor;
            this.overflow = overflow;
            this.maxLines = maxLines;
            this.enabled = enabled;
            this.valueColor = valueColor;
            this.screenCode = screenCode;
            this.changed = changed;
            this.mask = mask;
        }

        @Override
        public Object invoke(Object composer, Object changedNow) {
            // changedNow is ignored, and the replay always starts from the stored changed word
            // with bit 0 set.
            SelectorField(hint, onClick, modifier, value, hintColor, overflow, maxLines, enabled, valueColor,
                    screenCode, composer, D0.d_2.Y(changed | 1), mask);
            return kotlin.Unit.INSTANCE;
        }
    }
}
