/*
 * renderStyledText shows text through FlipCardKt.DisplayText. It keeps the style and a visibility
 * flag in remembered state objects and extends the modifier with a draw block tied to that flag. A
 * ColorPulseAnimator, built from the width, fraction, duration, callback and both state objects,
 * is passed as the text layout callback. applyFontVariation applies variation settings to a
 * Typeface through a per-thread Paint.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

import java.util.ArrayList;

import ui.animation.ColorPulseAnimator;
import ui.animation.ContentRecomposer;
import app.draw.DrawCallbacks;
import app.text.StringRes;
import app.ui4.UtilsKt;
import app.ui3.Q5;
import app.ui3.l5_2;
import app.ui3.y5_2;

public abstract class StyledTextRenderer {
    public static final void renderStyledText(P0.o_2 modifier, String text, int textAlign, x1.J_2 style, long fallbackColor, float minWidthFraction, long maxWidth, long animationDurationMs, m6.c_2 onHeightIncrease, D0.p_2 composer, int changed) {
        composer.S(-1840571955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(textAlign) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(style) ? 2048 : 1024;
        }
        // 0xdb0000 sets both bits of the groups for minWidthFraction, maxWidth and
        // animationDurationMs (0x30000, 0x180000, 0xc00000), so they are never compared. Only
        // onHeightIncrease is checked after that.
        int dirtyWithColor = ((changed & 0x6000) == 0 ? dirty | (composer.e(fallbackColor) ? 16384 : 8192) : dirty) | 0xdb0000;
        int dirtyAll = (0x6000000 & changed) == 0 ? dirtyWithColor | (composer.h(onHeightIncrease) ? 67108864 : 33554432) : dirtyWithColor;
        // 38347922 is 0x2492492, the low bit of each of the nine argument groups with bit 0 clear.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // Unless bit 0 of changed is set and composer.w() is false, the three parameters are
            // replaced by 16, y5_2.j(14) and y5_2.j(18). The replaced values are the ones used
            // below and handed to ContentRecomposer.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                minWidthFraction = 16;
                maxWidth = y5_2.j(14);
                animationDurationMs = y5_2.j(18);
            }
            composer.q();
            composer.Q(1537379955);
            Object obj = composer.G();
            D0.Y_2 companion = D0.l_2.a;
            D0.Y_2 policy = D0.Y_2.R;
            // Seeing companion means nothing is stored yet. The style state is therefore created
            // from style only on first use, and a later style argument is not written into it
            // here.
            if (obj == companion) {
                obj = D0.d_2.N(style, policy);
                composer.a0(obj);
            }
            final D0.e0_2 textStyle = (D0.e0_2) obj;
            Object obj3 = q0.f0_2.f(1537381875, composer, false);
            if (obj3 == companion) {
                obj3 = D0.d_2.N(Boolean.FALSE, policy);
                composer.a0(obj3);
            }
            final D0.e0_2 isVisible = (D0.e0_2) obj3;
            Object obj4 = q0.f0_2.f(1537384777, composer, false);
            if (obj4 == companion) {
                // The draw block is created once around isVisible and reused on every pass.
                obj4 = new DrawCallbacks(isVisible, 3);
                composer.a0(obj4);
            }
            m6.c_2 drawBlock = (m6.c_2) obj4;
            composer.p(false);
            P0.o_2 modifier3 = androidx.compose.ui.draw.a_2.c(modifier, drawBlock);
            StringRes resolved = UtilsKt.asStringRes(text);
            x1.J_2 textStyle3 = (x1.J_2) textStyle.getValue();
            style.TextAlign align = new style.TextAlign(textAlign);
            composer.Q(1537393282);
            // invalid is 1 when the group of maxWidth, onHeightIncrease, minWidthFraction or
            // animationDurationMs holds 2 in its slot: 0x100000, 0x4000000, 0x20000 and 0x800000
            // respectively.
            int invalid = ((dirtyAll & 0x380000) == 1048576 ? 1 : 0) | ((dirtyAll & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirtyAll & 0x70000) == 131072 ? 1 : 0) | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0);
            Object obj2 = composer.G();
            if (invalid != 0 || obj2 == companion) {
                // A new animator replaces the stored one only when invalid is set or nothing is
                // stored. Otherwise the earlier animator, with its earlier values, keeps being
                // passed.
                ColorPulseAnimator animator = new ColorPulseAnimator(maxWidth, app.functional.Function1.of(onHeightIncrease), minWidthFraction, animationDurationMs, isVisible, textStyle);
                composer.a0(animator);
                obj2 = animator;
            }
            m6.c_2 onTextLayout = (m6.c_2) obj2;
            composer.p(false);
            // dirtyAll >> 6 moves fallbackColor's group (for example 16384 to 256) to
            // DisplayText's third slot. << 21 moves textAlign's 256 to 0x20000000, the slot of
            // align.
            FlipCardKt.DisplayText(resolved, modifier3, fallbackColor, 0L, null, null, null, 0L, null, align, 0L, 2, false, 0, 0, null, onTextLayout, textStyle3, composer,
                    dirtyAll >> 6 & 0x380 | dirtyAll << 21 & 0x70000000, 48, 62968);
        }
        D0.u0_2 scopeUpdateScopeOrNull = composer.r();
        if (scopeUpdateScopeOrNull != null) {
            scopeUpdateScopeOrNull.d = new ContentRecomposer(modifier, text, textAlign, style, fallbackColor, minWidthFraction, maxWidth, animationDurationMs, app.functional.Function1.of(onHeightIncrease), changed);
        }
    }

    /**
     * Returns base unchanged when the SDK is below 26, when base is null or when settings has no
     * variations.
     */
    public static final Typeface applyFontVariation(Typeface base, C1.A_2 settings, Context context) {
        if (Build.VERSION.SDK_INT >= 26 && base != null) {
            ArrayList variations = settings.a;
            if (!variations.isEmpty()) {
                ThreadLocal paintHolder = C1.J_2.a;
                // The Paint is created on a thread's first call and then reused, so it keeps the
                // last typeface set on that thread.
                Paint paint = (Paint) paintHolder.get();
                if (paint == null) {
                    paint = new Paint();
                    paintHolder.set(paint);
                }
                paint.setTypeface(base);
                J1.d_2 density = l5_2.a(context);
                A.e_2.r(paint, Q5.f(variations, null, new C1.I_2(density), 31));
                // The result is whatever typeface the paint reports after A.e_2.r has applied the
                // settings built by Q5.f with the context's density.
                return paint.getTypeface();
            }
        }
        return base;
    }
}
