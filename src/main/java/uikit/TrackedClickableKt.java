package uikit;

import androidx.compose.ui.Modifier;

import app.analytics.AnalyticsEvent;
import app.ui3.PageCard;
import app.ui4.ModifierExtensionsKt;

/**
 * The app's clickable that reports the tap (element, screen code) to analytics, under the names some
 * screens call: trackedClickable = ModifierExtensionsKt.clickableWithScreen (the theme's indication),
 * trackedIndicationClickable = ModifierExtensionsKt.clickableSingle (the given interaction source and
 * indication).
 */
public final class TrackedClickableKt {
    private TrackedClickableKt() {
    }

    public static P0.o_2 trackedClickable(Modifier modifier, boolean enabled, Object element, Object screenCode,
            m6.a_2 onClick, Object composer, int changed, int defaults) {
        return ModifierExtensionsKt.clickableWithScreen(modifier, enabled, element, screenCode, onClick,
                runtime.Composer.of(composer), changed, defaults);
    }

    public static P0.o_2 trackedIndicationClickable(Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, String onClickLabel, Object role, Object element, Object screenCode, m6.a_2 onClick,
            Object composer, int changed, int defaults) {
        Object realIndication = indication instanceof app.startup2.M0_2 ? ((app.startup2.M0_2) indication).real : indication;
        return P0.o_2.of(ModifierExtensionsKt.clickableSingle(P0.o_2.of(modifier), h0.m_2.of(interactionSource),
                gestures.IndicationInstance.of(realIndication), enabled, onClickLabel, (semantics.Role) role,
                (AnalyticsEvent) element, (PageCard) screenCode, onClick, runtime.Composer.of(composer), changed,
                defaults));
    }
}
