/*
 * Renders a clickable button whose content is a TextContent built from f and imageButtonData. The
 * click passed on is a RetryAction that combines onClick with the analytics listener read from the
 * composer and analyticsEvent. Per-argument flags in i2 decide whether rendering is skipped.
 */
package app.ui3;

import app.analytics.AnalyticsListener;
import app.ui.button.ImageButtonData;
import ui.drawing.PaintDefaults;
import ui.RetryAction;
import ui.TextContent;
import ui.ImageContent;

public abstract class RoundedButtonKt {
    public static final void RoundedButton(P0.o_2 modifier2, ImageButtonData imageButtonData, m6.a_2 nullaryFunction, float f, W0.n_2 style, PageCard analyticsEvent, D0.p_2 composer, int i) {
        W0.n_2 style2;
        int i2;
        n6.j_2.f(modifier2, "modifier");
        n6.j_2.f(nullaryFunction, "onClick");
        composer.S(-96969601);
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(imageButtonData) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(nullaryFunction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.c(f) ? 2048 : 1024;
        }
        // style's slot gets both bits without a check, so style never blocks skipping.
        i2 |= 24576;
        if ((196608 & i) == 0) {
            i2 |= ((i & 262144) == 0 ? composer.f(analyticsEvent) : composer.h(analyticsEvent)) ? 131072 : 65536;
        }
        if ((i2 & 74899) == 74898 && composer.x()) {
            composer.K();
            style2 = style;
        } else {
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(PaintDefaults.DEFAULT_PAINT);
            composer.Q(553773005);
            boolean zH = composer.h(analyticsListener);
            // The tracked click is rebuilt when analyticsEvent's flag is exactly 131072, or bit
            // 262144 is set and h returns true, when the listener changed, or when onClick's flag
            // is 256.
            boolean z = ((i2 & 458752) == 131072 || (i2 & 262144) != 0 && composer.h(analyticsEvent)) | zH | (i2 & 896) == 256;
            Object objG = composer.G();
            if (z || objG == D0.l_2.a) {
                objG = new RetryAction(analyticsListener, analyticsEvent, nullaryFunction, 4);
                composer.a0(objG);
            }
            m6.a_2 trackedClick = (m6.a_2) objG;
            composer.p(false);
            app.startup2.Q_2.e(trackedClick, modifier2, false, null, null, L0.f_2.b(612489884, new TextContent(f, imageButtonData, null), composer), composer,
                    i2 << 3 & 112 | 196608, 28);
            // After a render style2 is null, so the ImageContent stored below captures null for
            // style; only the skip path keeps the caller's style.
            style2 = null;
        }
        D0.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ImageContent(modifier2, imageButtonData, nullaryFunction, f, style2, analyticsEvent, i);
        }
    }
}
