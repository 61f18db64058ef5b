/*
 * Compose function in compiled form that draws one text inside a box. The caller's modifier is
 * given a background from j2 and padding, and the label style is read from LocalAppTypography.
 * AppText then renders the text with j passed through. After the body, a restart lambda holding
 * the same arguments is stored on the recompose scope so the function can be re-run.
 */
package app.ui4;

import app.labels.LabelRestartLambda;
import app.text.TextSource;
import ui.theme.TextStyles;
import app.theme.AppTypographyKt;
import app.ui3.AppTextKt;

public abstract class ContentBoxKt {
    public static final void ContentBox(final P0.o_2 kFillElement, final TextSource text, final long j, final long j2, D0.p_2 composer, final int i) {
        int $dirty;
        composer.S(800725402);
        // Each three-bit group of $dirty describes one parameter, computed only when the caller
        // left that group of i empty. A true result from f or e sets the higher bit (4, 32, 256,
        // 2048); a false one sets the lower bit (2, 16, 128, 1024).
        if ((i & 6) == 0) {
            $dirty = (composer.f(kFillElement) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.f(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composer.e(j) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= composer.e(j2) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the four lower bits. The result equals 1170 only when every
        // parameter got the lower bit and bit 0 is clear; then, if x agrees, the body is skipped.
        if (($dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if ((i & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            // Background with padding around the single-line text
            P0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(kFillElement,
                    j2, W0.M_2.a), 0.0f, 12, 1), new b0.q_2(0)), 10, 0.0f, 2);
            composer.Q(-2008538900);
            TextStyles typography = (TextStyles) composer.k(AppTypographyKt.LocalAppTypography);
            composer.p(false);
            // $dirty >> 3 & 14 moves the text group into AppText's first slot, and $dirty & 896
            // keeps the j group in the third slot. This matches text and j being AppText's first
            // and third arguments.
            AppTextKt.AppText(text, boxModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, typography.label, composer,
                    $dirty >> 3 & 14 | $dirty & 896, 3072, 122872);
        }
        // The restart lambda is attached only when r returns a scope; it carries the original
        // arguments and i.
        D0.u0_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new LabelRestartLambda(kFillElement, text, j, j2, i);
        }
    }
}
