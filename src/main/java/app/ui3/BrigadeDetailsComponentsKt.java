/*
 * Jetpack Compose composables that draw a brigade details screen and its parts.
 * BrigadeDetailsScreen resolves BrigadeDetailsViewModel, reports a page view and wires back, retry
 * and lifecycle callbacks. It hands a ScreenConfig and the view model state to ScreenScaffold and
 * LoadingDialog. BrigadeContent builds the scrolling body from a Brigade and passes its four click
 * callbacks down to ItemsList, SectionHeader, DetailSection (which wraps InfoCard) and
 * DetailsBlock (which wraps ActionButton). Every composable here follows one order: merge each
 * parameter's change bits from $changed into $dirty, take the $composer.K() branch when the
 * checked bits all hold their low value and $composer.x() is true, otherwise emit content, then
 * store its arguments on the object from $composer.r() when that is non-null. Click lambdas are
 * cached and rebuilt only when the bits or comparisons for their inputs come out true, or when the
 * held value is D0.l_2.a.
 */
package app.ui3;

import layout.FillElement;

import java.util.Iterator;

import app.analytics.AnalyticsTracker;
import analytics.ButtonElement;
import analytics.CardElement;
import analytics.PageElement;
import analytics.TapAction;
import app.ui.button.IconButtonData;
import app.ui.button.ActionButtonData;
import image.DrawableImage;
import image.UrlImage;
import app.vacancy.model.ExpandableSectionData;
import app.vacancy.model.Brigade;
import app.vacancy.model.About;
import app.vacancy.model.Chief;
import app.vacancy.model.Link;
import app.vacancy.model.Commanders;
import app.vacancy.model.Media;
import app.vacancy.model.MediaPost;
import screen.ScreenConfig;
import app.text.StringRes;
import app.text.ResId;
import ui.theme.Colors;
import theme.AppColorsKt;
import ui.theme.Shapes;
import theme.AppShapesKt;
import ui.theme.TextStyles;
import theme.AppTypographyKt;
import tracking.AnalyticsLocalsKt;
import ua.gov.velbenia.vacancies.presentation.brigade_details.BrigadeDetailsViewModel;
import uikit.LoadingDialogKt;
import uikit.Texts;
import uikit.TrackedClickableKt;
import viewmodel.BaseViewModel;

/**
 * Holder for static composable functions only; it declares no fields and, being abstract, cannot
 * be instantiated directly.
 */
public abstract class BrigadeDetailsComponentsKt {
    /**
     * Shows an About block: a heading from about.title, a 24 unit gap, one AboutItemRow per entry
     * of about.sections with 8 units between rows, and a closing 32 unit gap. Each row's click
     * calls onItemClick through a DispatchAction built with that row's ExpandableSectionData. An
     * empty sections list still draws the heading and both gaps. about is tracked in the 0x30 bits
     * of $changed and onItemClick in the 0x180 bits; bits 0x6 are never read here.
     */
    public static final void ItemsList(About about, m6.c_2 onItemClick, D0.p_2 $composer, int $changed) {
        $composer.S(-849315741);
        int $dirty0;
        if (($changed & 0x30) == 0) {
            $dirty0 = ($composer.f(about) ? 32 : 16) | $changed;
        } else {
            $dirty0 = $changed;
        }
        int $dirty = ($changed & 0x180) == 0 ? $dirty0 | ($composer.h(onItemClick) ? 256 : 128) : $dirty0;
        // 0x91 picks bit 0 plus the low bit of each tracked group (16 for about, 128 for
        // onItemClick); the result equals 144 only when both groups hold their low value. For
        // example $dirty = 16 | 128 passes, while 32 | 128 = 160 gives 128 and fails, so an about
        // for which $composer.f returned true always redraws.
        if (($dirty & 0x91) == 144 && $composer.x()) {
            $composer.K();
        } else {
            // The heading text comes straight from about.title, styled with the heading entry of
            // the typography read from LocalAppTypography.
            StringRes title = Texts.of(about.title);
            $composer.Q(-2008538900);
            TextStyles typography = (TextStyles) $composer.k(AppTypographyKt.LocalAppTypography);
            $composer.p(false);
            CommonComponentsKt.AppText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    typography.heading, $composer, 0, 0, 131070);
            P0.l_2 companion = P0.l_2.M;
            i0.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
            $composer.Q(518893983);
            // The index is counted by hand beside the iterator because the spacer test after each
            // row compares it with a6.m_2.f(items).
            kotlinx.collections.immutable.ImmutableList items = about.sections;
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after int overflow, past Integer.MAX_VALUE sections;
                // then a6.m_2.k() is called and the loop ends by throwing, since throw null raises
                // a NullPointerException.
                if (index < 0) {
                    a6.m_2.k();
                    throw null;
                }
                ExpandableSectionData item = (ExpandableSectionData) next;
                TapAction tapAction = TapAction.INSTANCE;
                $composer.Q(-1649099037);
                // The cached click action is rebuilt when onItemClick's bits equal 256 (the value
                // set when $composer.h(onItemClick) was true) or when $composer.f(item) is true.
                // Otherwise the held value is reused, so rows keep the same action object between
                // passes.
                boolean invalid = ($dirty & 0x380) == 256 | $composer.f(item);
                Object value = $composer.G();
                if (invalid || value == D0.l_2.a) {
                    value = new app.presentation.bridge.DispatchAction(onItemClick, item, 1);
                    $composer.a0(value);
                }
                m6.a_2 onClick = (m6.a_2) value;
                $composer.p(false);
                // 24576 is 0x6000, the bit group of the fifth argument,
                // brigade.ScreenContentHolder.content; the trailing 1 sets bit 0 of the default
                // mask, matching the null passed as the first argument.
                CommonComponentsKt.AboutItemRow(null, item, tapAction, onClick, brigade.ScreenContentHolder.content, $composer, 24576, 1);
                $composer.Q(518916266);
                // no spacer after the last item
                if (index != a6.m_2.f(items)) {
                    i0.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                }
                $composer.p(false);
                index = nextIndex;
            }
            $composer.p(false);
            // The 32 unit gap closes the block, so it is present even when sections is empty.
            i0.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, 32));
        }
        // The stored DispatchLambda keeps about, onItemClick and the caller's original $changed
        // rather than the merged $dirty.
        D0.u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose.DispatchLambda(about, onItemClick, $changed, 7);
        }
    }

    /**
     * Draws a tappable card for an ActionButtonData. The style ordinal picks background, text
     * color, ripple color and line limit, and data.isEnabled picks between the enabled and muted
     * colors. Content gated by data.isLoading animates in and out before the text. Taps go through
     * trackedIndicationClickable with ButtonElement and screenCode, which also receives
     * data.isEnabled, and reach onClick through a DispatchingAction built from data and onClick.
     * Bit 1 of $default means modifier was not supplied.
     */
    public static final void StatusCard(ActionButtonData data, P0.o_2 modifier, PageCard screenCode, m6.a_2 onClick,
            D0.p_2 $composer, int $changed, int $default) {
        n6.j_2.f(data, "data");
        n6.j_2.f(screenCode, "screenCode");
        n6.j_2.f(onClick, "onClick");
        $composer.S(-496685033);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(data) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With $default = 2, modifierDefault is 2: the modifier bits are forced to 0x30 so
        // modifier is not compared, and inside the drawing branch modifier2 becomes P0.l_2.M in
        // place of the passed value.
        int modifierDefault = $default & 2;
        P0.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // screenCode is compared with $composer.f when bit 0x200 of $changed is clear and with
        // $composer.h when it is set; either way a true result gives 256 and a false one 128.
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(screenCode) : $composer.h(screenCode)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 takes bit 0 and the low bit of each of the four groups (2, 16, 128, 1024); their
        // sum 1170 means every group holds its low value. A single true comparison, e.g. onClick
        // giving 2048, leaves 146 and forces drawing.
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.K();
        } else {
            if (modifierDefault != 0) {
                modifier2 = P0.l_2.M;
            }
            // Ordinal 0 puts black or blackOp50 text on accent or backgroundSecondary. Ordinal 1
            // puts surface or blackOp50 text on primary or on a value derived from neutral with
            // 0.5. Ordinal 2 has no fill, black or textTertiary text, a surface ripple and up to
            // two lines. Ordinal 3 draws a width-2 black outline with black or blackOp50 text. Any
            // other ordinal throws from A0.b_2.B. In each pair the first value applies when
            // data.isEnabled is true.
            int ordinal = data.style.ordinal();
            androidx.compose.ui.graphics.Shape rectangleShape = W0.M_2.a;
            // Despite its name, selected holds data.isEnabled; this flag alone chooses between the
            // enabled and muted colors.
            boolean selected = data.isEnabled;
            P0.o_2 cardModifier;
            long textColor;
            int maxLines;
            long rippleColor;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    $composer.Q(-1128215412);
                    long backgroundColor;
                    if (selected) {
                        $composer.Q(-1128156295);
                        $composer.Q(-859256021);
                        D0.c1_2 localColors = AppColorsKt.LocalAppColors;
                        Colors colors = (Colors) $composer.k(localColors);
                        $composer.p(false);
                        textColor = colors.surface;
                        $composer.Q(-859256021);
                        Colors colors2 = (Colors) $composer.k(localColors);
                        $composer.p(false);
                        backgroundColor = colors2.primary;
                        $composer.p(false);
                    } else {
                        $composer.Q(-1128024824);
                        $composer.Q(-859256021);
                        D0.c1_2 localColors = AppColorsKt.LocalAppColors;
                        Colors colors = (Colors) $composer.k(localColors);
                        $composer.p(false);
                        textColor = colors.blackOp50;
                        $composer.Q(-859256021);
                        Colors colors2 = (Colors) $composer.k(localColors);
                        $composer.p(false);
                        backgroundColor = W0.v_2.b(0.5F, colors2.neutral);
                        $composer.p(false);
                    }
                    rippleColor = W0.M_2.d(4294967295L);
                    $composer.Q(1397887244);
                    Shapes shapes = (Shapes) $composer.k(AppShapesKt.LocalAppShapes);
                    $composer.p(false);
                    cardModifier = androidx.compose.foundation.a_2.b(j4.j_2.b(modifier2, shapes.small), backgroundColor,
                            rectangleShape);
                    $composer.p(false);
                    maxLines = 1;
                } else if (ordinal == 2) {
                    $composer.Q(-1127631465);
                    if (selected) {
                        $composer.Q(-1127594017);
                        $composer.Q(-859256021);
                        Colors colors = (Colors) $composer.k(AppColorsKt.LocalAppColors);
                        $composer.p(false);
                        textColor = colors.black;
                        $composer.p(false);
                    } else {
                        $composer.Q(-1127532389);
                        $composer.Q(-859256021);
                        Colors colors = (Colors) $composer.k(AppColorsKt.LocalAppColors);
                        $composer.p(false);
                        textColor = colors.textTertiary;
                        $composer.p(false);
                    }
                    $composer.Q(-859256021);
                    Colors colors = (Colors) $composer.k(AppColorsKt.LocalAppColors);
                    $composer.p(false);
                    rippleColor = colors.surface;
                    $composer.Q(1397887244);
                    Shapes shapes = (Shapes) $composer.k(AppShapesKt.LocalAppShapes);
                    $composer.p(false);
                    // Style 2 adds nothing to modifier2 but the small shape, so only the text
                    // color and ripple set it apart; it is the one style allowing two lines.
                    cardModifier = j4.j_2.b(modifier2, shapes.small);
                    $composer.p(false);
                    maxLines = 2;
                } else {
                    if (ordinal != 3) {
                        throw A0.b_2.B(-452055776, $composer, false);
                    }
                    $composer.Q(-1127268610);
                    if (selected) {
                        $composer.Q(-1127233921);
                        $composer.Q(-859256021);
                        Colors colors = (Colors) $composer.k(AppColorsKt.LocalAppColors);
                        $composer.p(false);
                        textColor = colors.black;
                        $composer.p(false);
                    } else {
                        $composer.Q(-1127172293);
                        $composer.Q(-859256021);
                        Colors colors = (Colors) $composer.k(AppColorsKt.LocalAppColors);
                        $composer.p(false);
                        textColor = colors.blackOp50;
                        $composer.p(false);
                    }
                    rippleColor = W0.M_2.d(2147483648L);
                    $composer.Q(-859256021);
                    Colors colors = (Colors) $composer.k(AppColorsKt.LocalAppColors);
                    $composer.p(false);
                    long borderColor = colors.black;
                    $composer.Q(1397887244);
                    Shapes shapes = (Shapes) $composer.k(AppShapesKt.LocalAppShapes);
                    $composer.p(false);
                    cardModifier = app.ui4.P3_2.a(modifier2, 2, borderColor, shapes.small);
                    $composer.p(false);
                    maxLines = 1;
                }
            } else {
                $composer.Q(-1128812627);
                long backgroundColor;
                if (selected) {
                    $composer.Q(-1128753417);
                    $composer.Q(-859256021);
                    D0.c1_2 localColors = AppColorsKt.LocalAppColors;
                    Colors colors = (Colors) $composer.k(localColors);
                    $composer.p(false);
                    textColor = colors.black;
                    $composer.Q(-859256021);
                    Colors colors2 = (Colors) $composer.k(localColors);
                    $composer.p(false);
                    backgroundColor = colors2.accent;
                    $composer.p(false);
                } else {
                    $composer.Q(-1128620117);
                    $composer.Q(-859256021);
                    D0.c1_2 localColors = AppColorsKt.LocalAppColors;
                    Colors colors = (Colors) $composer.k(localColors);
                    $composer.p(false);
                    textColor = colors.blackOp50;
                    $composer.Q(-859256021);
                    Colors colors2 = (Colors) $composer.k(localColors);
                    $composer.p(false);
                    backgroundColor = colors2.backgroundSecondary;
                    $composer.p(false);
                }
                rippleColor = W0.M_2.d(4294967295L);
                $composer.Q(1397887244);
                Shapes shapes = (Shapes) $composer.k(AppShapesKt.LocalAppShapes);
                $composer.p(false);
                cardModifier = androidx.compose.foundation.a_2.b(j4.j_2.b(modifier2, shapes.small), backgroundColor,
                        rectangleShape);
                $composer.p(false);
                maxLines = 1;
            }
            i0.d_2 horizontalArrangement = i0.j_2.e;
            P0.f_2 centerVertically = P0.b_2.W;
            // Every style shares the 64 unit height set here; only cardModifier, textColor,
            // rippleColor and maxLines differ between styles.
            P0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.c(cardModifier, 64);
            $composer.Q(1397887244);
            Shapes shapes = (Shapes) $composer.k(AppShapesKt.LocalAppShapes);
            $composer.p(false);
            P0.o_2 clippedModifier = j4.j_2.b(heightModifier, shapes.small);
            $composer.Q(-451983406);
            Object interactionValue = $composer.G();
            D0.Y_2 empty = D0.l_2.a;
            // When the held value is D0.l_2.a, a new interaction source comes from P1.q_2.y;
            // otherwise the held one is reused.
            h0.m_2 interactionSource = (h0.m_2) (interactionValue == empty ? P1.q_2.y($composer) : interactionValue);
            $composer.p(false);
            app.startup2.M0_2 ripple = app.startup2.L0_2.a(true, Float.NaN, rippleColor);
            ButtonElement buttonElement = ButtonElement.INSTANCE;
            $composer.Q(-451974671);
            // The DispatchingAction is rebuilt when onClick's bits equal 2048 or data's bits equal
            // 4. A new screenCode alone does not rebuild it, since screenCode goes straight to
            // trackedIndicationClickable.
            int invalid = (($dirty & 0x1c00) == 2048 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object clickValue = $composer.G();
            if (invalid != 0 || clickValue == empty) {
                clickValue = new app.pin.presentation.DispatchingAction(data, 6, onClick);
                $composer.a0(clickValue);
            }
            m6.a_2 onCardClick = (m6.a_2) clickValue;
            $composer.p(false);
            // 0x30 | $dirty << 15 & 0x1c00000 moves screenCode's bits 0x380 up by 15 to 0x1c00000,
            // the group of the eighth argument, where screenCode sits. The bits of data and
            // onClick shift outside the mask and are dropped. The trailing 24 sets default bits 8
            // and 16, matching the two null arguments in fifth and sixth place.
            P0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(TrackedClickableKt.trackedIndicationClickable(
                    clippedModifier, interactionSource, ripple, data.isEnabled, null, null, buttonElement, screenCode,
                    onCardClick, $composer, 0x30 | $dirty << 15 & 0x1c00000, 24), 18, 0.0F, 2);
            // The row places the animated content and the text with i0.j_2.e horizontally and
            // P0.b_2.W vertically.
            i0.w0_2 measurePolicy = i0.v0_2.b(horizontalArrangement, centerVertically, $composer, 54);
            int keyHash = $composer.P;
            D0.p0_2 localMap = $composer.m();
            P0.o_2 materialized = P0.a_2.d($composer, rowModifier);
            o1.k.L.getClass();
            o1.i_2 factory = o1.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            D0.d_2.U($composer, measurePolicy, o1.j_2.f);
            D0.d_2.U($composer, localMap, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            if ($composer.O || !n6.j_2.a($composer.G(), keyHash)) {
                P1.q_2.E(keyHash, $composer, keyHash, setKeyHash);
            }
            D0.d_2.U($composer, materialized, o1.j_2.d);
            Z.K_2 enter = Z.F_2.a().a(Z.F_2.c(null, 3)).a(Z.F_2.e(null, 0.0F, 7));
            Object visibilityThreshold = a0.M0_2.a;
            long offset = i4.w5.d(1, 1);
            a0.h0_2 spring = a0.d_2.q(400.0F, new J1.j_2(offset), 1);
            P0.e_2 centerHorizontally = P0.b_2.a0;
            Z.r_2 shrinkTowards = Z.r_2.Z_3;
            Z.L_2 exit = Z.F_2.g(n6.j_2.a(centerHorizontally, P0.b_2.Y) ? P0.b_2.P
                    : n6.j_2.a(centerHorizontally, centerHorizontally) ? P0.b_2.R : P0.b_2.Q, spring,
                    new N0.c_2(4, shrinkTowards), true).a(Z.F_2.d(null, 3)).a(Z.F_2.f(null, 7));
            L0.a_2 content = ui.ButtonComposables.lambdaCache;
            // The loading content shows while data.isLoading. Hiding it runs the exit spring.
            androidx.compose.animation.a_2.c(data.isLoading, null, enter, exit, null, content, $composer, 1600518);
            // When data.textStyle is set, 0L is passed where the other branch passes textColor, so
            // the per-ordinal text colors apply only when textStyle is null. maxLines and the
            // I1.i_2(3) alignment are used in both branches.
            if (data.textStyle != null) {
                $composer.Q(-707517313);
                I1.i_2 textAlign = new I1.i_2(3);
                x1.TextStyle textStyle = data.textStyle;
                // The default masks 120318 and 120314 differ only by 4, the bit of the third
                // argument, matching that only the second call passes textColor there.
                CommonComponentsKt.AppText(data.text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false,
                        maxLines, 0, null, null, textStyle, $composer, 0, 48, 120318);
                $composer.p(false);
            } else {
                $composer.Q(-707262803);
                $composer.Q(-2008538900);
                TextStyles typography = (TextStyles) $composer.k(AppTypographyKt.LocalAppTypography);
                $composer.p(false);
                x1.J_2 textStyle = typography.label;
                I1.i_2 textAlign = new I1.i_2(3);
                CommonComponentsKt.AppText(data.text, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2,
                        false, maxLines, 0, null, null, textStyle, $composer, 0, 48, 120314);
                $composer.p(false);
            }
            $composer.p(true);
        }
        // modifier2, already P0.l_2.M when modifier was defaulted, is stored together with the
        // caller's $changed and $default.
        D0.u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ui.DispatchingLambda(data, modifier2, screenCode, onClick, $changed, $default);
        }
    }

    /**
     * Screen entry for one brigade. It reports pageViewed, resolves BrigadeDetailsViewModel from
     * the current ViewModelStoreOwner, collects model.refreshFlow into onBackPressed, and gives a
     * ScreenConfig with retry, top bar, bottom bar and background to ScreenScaffold and
     * LoadingDialog. The view model's onResume and onPause follow ON_RESUME and ON_PAUSE. Inside
     * the drawing branch brigadeId is used only by the retry action built from model and
     * brigadeId.
     */
    public static final void BrigadeDetailsScreen(String brigadeId, m6.a_2 onBackPressed,
            m6.a_2 onOpenBrigadeVacanciesClick, D0.p_2 composer, int changed) {
        n6.j_2.f(brigadeId, "brigadeId");
        n6.j_2.f(onBackPressed, "onBackPressed");
        n6.j_2.f(onOpenBrigadeVacanciesClick, "onOpenBrigadeVacanciesClick");
        composer.S(-1254558827);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(brigadeId) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(onBackPressed) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.h(onOpenBrigadeVacanciesClick) ? 256 : 128) : dirty0;
        // 0x93 takes bit 0 and the low bits 2, 16 and 128 of brigadeId, onBackPressed and
        // onOpenBrigadeVacanciesClick; 146 is their sum. A brigadeId whose comparison came out
        // true (4) therefore always redraws.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            PageElement pageElement = PageElement.INSTANCE;
            composer.Q(-523349225);
            // The tracker comes from LocalAnalyticsTracker. The LifecycleStartEffectFactory
            // wrapping it is rebuilt when $composer.h reports true for the tracker or for
            // PageElement.INSTANCE, and is passed to TrackEvent under the name pageViewed.
            AnalyticsTracker tracker = (AnalyticsTracker) composer.k(AnalyticsLocalsKt.LocalAnalyticsTracker);
            composer.Q(747764618);
            boolean trackerChanged = composer.h(tracker);
            boolean invalid = composer.h(pageElement) | trackerChanged;
            Object value = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (invalid || value == empty) {
                value = new app.checkreport.LifecycleStartEffectFactory(tracker, 17);
                composer.a0(value);
            }
            m6.c_2 trackPageViewed = (m6.c_2) value;
            composer.p(false);
            ScreenEffectsKt.TrackEvent("pageViewed", null, trackPageViewed, composer, 6);
            composer.Q(1173669892);
            // With a null owner only $composer.p(false) runs in this branch: no view model,
            // scaffold, dialog or lifecycle hooks are set up.
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = J2.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                composer.p(false);
            } else {
                T5.f_2 extrasScope = app.ui3.C5_2.c(viewModelStoreOwner, composer);
                composer.R(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default CreationExtras; other owners get I2.a_2.c. These extras, the owner and
                // extrasScope go to A5_2.d with the BrigadeDetailsViewModel class to obtain the
                // instance.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel resolved = app.ui3.A5_2.d(n6.w_2.a(BrigadeDetailsViewModel.class), viewModelStoreOwner,
                        extrasScope, creationExtras, composer);
                composer.p(false);
                BaseViewModel viewModel = (BaseViewModel) resolved;
                // state comes from the view model through q0.f0_2.g and feeds two scaffold
                // lambdas; snackbarHandler is collected from the loading flow of the view model
                // taken as an ActionViewModel.
                Object state = q0.f0_2.g(viewModel, composer);
                D0.e0_2 snackbarHandler = FlowStateKt.collectValueAsState(((presentation.action.ActionViewModel) viewModel).loading, composer);
                L0.a_2 gradientTopBar = J8.b_2.a;
                L0.a_2 gradientBg = J8.b_2.b;
                // viewModel and model are the same instance. model is the typed reference used for
                // refreshFlow, retry and the bottom bar.
                BrigadeDetailsViewModel model = (BrigadeDetailsViewModel) viewModel;
                composer.Q(-143011710);
                // The back handler, a ta.a_2 wrapping onBackPressed as a suspending call, is
                // rebuilt only when onBackPressed's bits equal 32.
                int backChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object backValue = composer.G();
                if (backChanged != 0 || backValue == empty) {
                    ta.a_2 conversion = new ta.a_2(1, onBackPressed, n6.i_2.class, "suspendConversion0",
                            "BrigadeDetailsScreen$lambda$3$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 1);
                    composer.a0(conversion);
                    backValue = conversion;
                }
                m6.c_2 onBackEvent = (m6.c_2) backValue;
                composer.p(false);
                // Each close event emitted by the view model (its refresh, the attempts-exhausted
                // alert's button) calls onBackPressed.
                FlowEffectsKt.CollectEvents(model.refreshFlow, onBackEvent, composer, 0);
                composer.Q(-143010654);
                // The retry action is rebuilt when $composer.h(model) is true or brigadeId's bits
                // equal 4, so a new brigadeId yields a retry that uses the new id.
                boolean retryChanged = composer.h(model) | (dirty & 0xe) == 4;
                Object retryValue = composer.G();
                if (retryChanged || retryValue == empty) {
                    retryValue = new nc.a_2(model, 8, brigadeId);
                    composer.a0(retryValue);
                }
                m6.a_2 onRetry = (m6.a_2) retryValue;
                composer.p(false);
                n6.j_2.f(onRetry, "action");
                // topBar is built from onBackPressed; bottomBar is built from model and
                // onOpenBrigadeVacanciesClick. The config holds onRetry, both bars and gradientBg,
                // with the remaining slots null or false.
                L0.a_2 topBar = L0.f_2.b(1929259514, new app.countrypicker.ScreenHeaderLambda(onBackPressed, 18), composer);
                L0.a_2 bottomBar = L0.f_2.b(1448777620, new Aa.t_2(model, 29, onOpenBrigadeVacanciesClick), composer);
                ScreenConfig config = new ScreenConfig(onRetry, topBar, null, bottomBar, gradientBg, null, false);
                // The scaffold gets four content lambdas: one from config, one from state and
                // config, one from the view model, and one from state, config and snackbarHandler.
                ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.layout.c_2.c, false,
                        L0.f_2.b(1203126683, new app.answer.ScreenContent(config, 29), composer),
                        L0.f_2.b(-1161609764, new app.answer.ScreenContentLambda(state, config, 29), composer),
                        L0.f_2.b(768621085, new app.answer.AppScreenContent((presentation.action.ActionViewModel) viewModel, 29), composer),
                        L0.f_2.b(-1596115362, new app.answer.AppScreenLambda(state, config, snackbarHandler, 29), composer), composer, 224646,
                        0);
                composer.Q(-134366639);
                // The dismiss callback is a CallbackRunner over config, rebuilt when
                // $composer.f(config) is true; LoadingDialog is driven by config.isLoading.
                boolean configChanged = composer.f(config);
                Object dismissValue = composer.G();
                if (configChanged || dismissValue == empty) {
                    dismissValue = new app.answer.CallbackRunner(config, 29);
                    composer.a0(dismissValue);
                }
                m6.a_2 onDismiss = (m6.a_2) dismissValue;
                composer.p(false);
                LoadingDialogKt.LoadingDialog(config.isLoading, onDismiss, composer, 0);
                // The state is created from empty inputs with FalseStateProvider as the
                // initializer; that initializer's rebuild test checks only for D0.l_2.a, so it is
                // never replaced once held.
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object initValue = composer.G();
                if (initValue == empty) {
                    initValue = brigade.FalseStateProvider.INSTANCE;
                    composer.a0(initValue);
                }
                m6.a_2 init = (m6.a_2) initValue;
                composer.p(false);
                D0.e0_2 savedState = (D0.e0_2) i4.d6_2.c(inputs, null, init, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                // The SetTrueOnceContinuation effect gets savedState and config and is rebuilt
                // when $composer.f reports true for either. It is started through D0.d_2.f with
                // the key Z5.A_2.a, a single constant, so the key never varies between passes.
                boolean effectChanged = composer.f(savedState) | composer.f(config);
                Object effectValue = composer.G();
                if (effectChanged || effectValue == empty) {
                    effectValue = new brigade.SetTrueOnceContinuation(savedState, config, null);
                    composer.a0(effectValue);
                }
                m6.e_2 effect = (m6.e_2) effectValue;
                composer.p(false);
                D0.d_2.f(composer, unit, effect);
                // Each lifecycle hook is a BaseViewModel method reference on the view model:
                // onResume for ON_RESUME, onPause for ON_PAUSE. Each is rebuilt only when
                // $composer.h(viewModel) is true.
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeChanged = composer.h(viewModel);
                Object resumeValue = composer.G();
                if (resumeChanged || resumeValue == empty) {
                    resumeValue = new brigade.ActionReference(0, viewModel, BaseViewModel.class, "onResume", "onResume()V", 0, 1);
                    composer.a0(resumeValue);
                }
                n6.h onResume = (n6.h) resumeValue;
                composer.p(false);
                ScreenEffectsKt.OnLifecycleEvent(resumeEvent, null, (m6.a_2) onResume, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(viewModel);
                Object pauseValue = composer.G();
                if (pauseChanged || pauseValue == empty) {
                    pauseValue = new brigade.ActionReference(0, viewModel, BaseViewModel.class, "onPause", "onPause()V", 0, 0);
                    composer.a0(pauseValue);
                }
                n6.h onPause = (n6.h) pauseValue;
                composer.p(false);
                ScreenEffectsKt.OnLifecycleEvent(pauseEvent, null, (m6.a_2) onPause, composer, 6);
                composer.p(false);
            }
            composer.p(false);
        }
        // The stored ComposeLambda keeps brigadeId, both callbacks and the caller's changed value.
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.vacancies.actions.ComposeLambda(brigadeId, onBackPressed, onOpenBrigadeVacanciesClick, changed, 4);
        }
    }

    /**
     * Draws no single button: it passes a content lambda made from data and onClick to i4.v0_2.b
     * together with modifier and an arrangement from i0.j_2.g(8). The parameter order differs from
     * the bit groups: modifier owns 0x6, data 0x30 and onClick 0x180, even though $changed comes
     * first in the signature.
     */
    public static final void ActionButton(int $changed, kotlinx.collections.immutable.ImmutableList data, D0.p_2 $composer, P0.o_2 modifier,
            m6.c_2 onClick) {
        $composer.S(-1279160338);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(data) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.K();
        } else {
            i0.g_2 arrangement = i0.j_2.g(8);
            $composer.Q(320602734);
            // The content lambda is rebuilt when data's bits equal 32 or onClick's equal 256; the
            // != 256 ? 0 : 1 form is the same test as == 256.
            int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) != 256 ? 0 : 1);
            Object value = $composer.G();
            if (invalid != 0 || value == D0.l_2.a) {
                value = new da.a_2(data, onClick, 1);
                $composer.a0(value);
            }
            m6.c_2 content = (m6.c_2) value;
            $composer.p(false);
            // Only modifier's bits ($dirty & 0xe) pass through; 0x6000 fills the fifth argument's
            // group, the arrangement.
            i4.v0_2.b(modifier, null, null, false, arrangement, null, null, false, content, $composer,
                    $dirty & 0xe | 0x6000);
        }
        D0.u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ia.a_2(modifier, data, onClick, $changed);
        }
    }

    /**
     * Draws a white, medium-shaped tappable row with 16 padding: a 40 unit image loaded from the
     * content URL, a weighted title from string resource 2131755115 in the title style, and a
     * trailing icon from drawable 2131230835. Taps are reported through trackedClickable with
     * ButtonElement and TapAction. The bit groups are modifier 0x6, content 0x30 and onClick
     * 0x180, despite $changed being the first parameter.
     */
    public static final void SectionHeader(int $changed, D0.p_2 $composer, P0.o_2 modifier, String content,
            m6.a_2 onClick) {
        $composer.S(-63495749);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            $composer.Q(-859256021);
            Colors colors = (Colors) $composer.k(AppColorsKt.LocalAppColors);
            $composer.p(false);
            long background = colors.white;
            $composer.Q(1397887244);
            Shapes shapes = (Shapes) $composer.k(AppShapesKt.LocalAppShapes);
            $composer.p(false);
            // $dirty << 6 & 0xe000 moves onClick's bits 0x380 to 0xe000, the group of
            // trackedClickable's fifth argument, where onClick sits.
            P0.o_2 clickableModifier = TrackedClickableKt.trackedClickable(
                    androidx.compose.foundation.a_2.b(modifier, background, shapes.medium), false, ButtonElement.INSTANCE,
                    TapAction.INSTANCE, onClick, $composer, $dirty << 6 & 0xe000, 1);
            // The same 16 serves as the padding around the row and as the gap from
            // i0.j_2.g(padding) between image, title and icon.
            float padding = 16;
            P0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, padding);
            P0.f_2 centerVertically = P0.b_2.W;
            i0.w0_2 measurePolicy = i0.v0_2.b(i0.j_2.g(padding), centerVertically, $composer, 54);
            int keyHash = $composer.P;
            D0.p0_2 localMap = $composer.m();
            P0.o_2 materialized = P0.a_2.d($composer, paddedModifier);
            o1.k.L.getClass();
            o1.i_2 factory = o1.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            D0.d_2.U($composer, measurePolicy, o1.j_2.f);
            D0.d_2.U($composer, localMap, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            if ($composer.O || !n6.j_2.a($composer.G(), keyHash)) {
                P1.q_2.E(keyHash, $composer, keyHash, setKeyHash);
            }
            D0.d_2.U($composer, materialized, o1.j_2.d);
            i0.y0_2 rowScope = i0.y0_2.a;
            // The image is 40 units and is loaded from content as a URL; BrigadeContent passes
            // brigade.chevron here.
            P0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.c(companion, 40);
            StringRes description = Texts.of("");
            AppImageKt.AppImage(new UrlImage(content), description, imageModifier, $composer, 384);
            // weightModifier (weight 1.0, fill true) lets the title take the width the image and
            // the icon leave.
            P0.o_2 weightModifier = rowScope.a(companion, 1.0F, true);
            ResId title = P1.q_2.D(2131755115, $composer, -2008538900);
            TextStyles typography = (TextStyles) $composer.k(AppTypographyKt.LocalAppTypography);
            $composer.p(false);
            CommonComponentsKt.AppText(title, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, typography.title, $composer, 0, 0, 131068);
            AppIconKt.AppIcon(new DrawableImage(2131230835), Texts.of(""), null, null, null, null, null, $composer, 0,
                    124);
            $composer.p(true);
        }
        D0.u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Aa.a_2(modifier, content, onClick, $changed);
        }
    }

    /**
     * Card for a Chief on a white, medium-shaped column: a header row with an optional 104 unit
     * photo beside a column of optional title and rank, a divider, an optional note followed by
     * its own divider, and an optional interview link row. Each null among photo, title, rank,
     * content and interview drops just that part; with all null only the padded empty header row
     * and the first divider remain. Tapping the link row calls onClick with its Link.
     */
    public static final void InfoCard(P0.o_2 modifier, Chief chief, m6.c_2 onClick, D0.p_2 $composer, int $changed) {
        $composer.S(619713866);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty0 |= $composer.f(chief) ? 32 : 16;
        }
        int $dirty = ($changed & 0x180) == 0 ? $dirty0 | ($composer.h(onClick) ? 256 : 128) : $dirty0;
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            P0.o_2 cardModifier = androidx.compose.foundation.a_2.b(modifier, AppTheme.colors($composer).white,
                    AppTheme.shapes($composer).medium);
            i0.b_2 verticalArrangement = i0.j_2.c;
            P0.e_2 start = P0.b_2.Y;
            i0.x_2 measurePolicy = i0.v_2.a(verticalArrangement, start, $composer, 0);
            int keyHash = $composer.P;
            D0.p0_2 localMap = $composer.m();
            P0.o_2 materialized = P0.a_2.d($composer, cardModifier);
            o1.k.L.getClass();
            o1.i_2 factory = o1.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U($composer, measurePolicy, setMeasurePolicy);
            o1.h setLocalMap = o1.j_2.e;
            D0.d_2.U($composer, localMap, setLocalMap);
            o1.h setKeyHash = o1.j_2.g;
            if ($composer.O || !n6.j_2.a($composer.G(), keyHash)) {
                P1.q_2.E(keyHash, $composer, keyHash, setKeyHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U($composer, materialized, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            float verticalPadding = 24;
            // 16 is given for the first three padding values and 24 for the fourth; the same 16 is
            // the gap between photo and texts.
            P0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding,
                    horizontalPadding, horizontalPadding, verticalPadding);
            P0.f_2 centerVertically = P0.b_2.W;
            i0.w0_2 headerPolicy = i0.v0_2.b(i0.j_2.g(horizontalPadding), centerVertically, $composer, 54);
            int headerKeyHash = $composer.P;
            D0.p0_2 headerLocalMap = $composer.m();
            P0.o_2 headerMaterialized = P0.a_2.d($composer, headerModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            D0.d_2.U($composer, headerPolicy, setMeasurePolicy);
            D0.d_2.U($composer, headerLocalMap, setLocalMap);
            if ($composer.O || !n6.j_2.a($composer.G(), headerKeyHash)) {
                P1.q_2.E(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            D0.d_2.U($composer, headerMaterialized, setModifier);
            i0.y0_2 rowScope = i0.y0_2.a;
            $composer.Q(-878889001);
            String photoUrl = chief.photo;
            // photo is a URL string; when present it is drawn at 104 units with the large shape.
            if (photoUrl != null) {
                P0.o_2 photoModifier = j4.j_2.b(androidx.compose.foundation.layout.c_2.i(companion, 104),
                        AppTheme.shapes($composer).large);
                StringRes description = Texts.of("");
                AppImageKt.AppImage(new UrlImage(photoUrl), description, photoModifier, $composer, 0);
            }
            $composer.p(false);
            P0.o_2 textsModifier = rowScope.a(companion, 1.0F, true);
            // Title and rank stack with 8 between them and share, through weight 1, the row width
            // the photo leaves.
            i0.x_2 textsPolicy = i0.v_2.a(i0.j_2.g(8), start, $composer, 6);
            int textsKeyHash = $composer.P;
            D0.p0_2 textsLocalMap = $composer.m();
            P0.o_2 textsMaterialized = P0.a_2.d($composer, textsModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            D0.d_2.U($composer, textsPolicy, setMeasurePolicy);
            D0.d_2.U($composer, textsLocalMap, setLocalMap);
            if ($composer.O || !n6.j_2.a($composer.G(), textsKeyHash)) {
                P1.q_2.E(textsKeyHash, $composer, textsKeyHash, setKeyHash);
            }
            D0.d_2.U($composer, textsMaterialized, setModifier);
            $composer.Q(-136532010);
            // title uses the title style and rank the body style; each is skipped on its own when
            // null, so rank can show without a title.
            String title = chief.title;
            if (title != null) {
                CommonComponentsKt.AppText(Texts.of(title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, AppTheme.typography($composer).title, $composer, 0, 0, 131070);
            }
            $composer.p(false);
            $composer.Q(-136524942);
            String subtitle = chief.rank;
            if (subtitle != null) {
                CommonComponentsKt.AppText(Texts.of(subtitle), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, AppTheme.typography($composer).body, $composer, 0, 0, 131070);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
            float dividerThickness = 1;
            // The divider, thickness 1 in ecru across the full width, is drawn whether or not any
            // later part follows.
            app.startup2.Q_2.d(fillMaxWidth, dividerThickness, AppTheme.colors($composer).ecru, $composer, 54, 0);
            $composer.Q(1575914104);
            TapAction tapAction = TapAction.INSTANCE;
            // The note gets the same 16 and 24 padding, black for both color arguments and the
            // body style's a.b value as its second argument; the second divider follows only when
            // a note was drawn.
            String note = chief.content;
            if (note != null) {
                P0.o_2 noteModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding,
                        verticalPadding);
                NoteTextKt.NoteText(Texts.of(note), AppTheme.typography($composer).body.a.b,
                        AppTheme.colors($composer).black, AppTheme.colors($composer).black, noteModifier, 0,
                        0, 0, 4, tapAction, null, false, $composer, 100663296, 0, 3296);
                app.startup2.Q_2.d(fillMaxWidth, dividerThickness, AppTheme.colors($composer).ecru, $composer, 54, 0);
            }
            $composer.p(false);
            $composer.Q(1575940726);
            Link link = chief.interview;
            if (link != null) {
                ButtonElement buttonElement = ButtonElement.INSTANCE;
                $composer.Q(-878815089);
                // The click action, nc.a_2 over onClick and link, is rebuilt when onClick's bits
                // equal 256 or $composer.f(link) is true.
                boolean invalid = ($dirty & 0x380) == 256 | $composer.f(link);
                Object value = $composer.G();
                if (invalid || value == D0.l_2.a) {
                    value = new nc.a_2(onClick, 9, link);
                    $composer.a0(value);
                }
                m6.a_2 onLinkClick = (m6.a_2) value;
                $composer.p(false);
                // The click is set on the full-width element before the padding is added, so the
                // padded area lies inside the tappable region.
                P0.o_2 linkModifier = androidx.compose.foundation.layout.a_2.k(TrackedClickableKt.trackedClickable(
                        fillMaxWidth, false, buttonElement, tapAction, onLinkClick, $composer, 6, 1), horizontalPadding,
                        verticalPadding);
                i0.w0_2 linkPolicy = i0.v0_2.b(i0.j_2.a, P0.b_2.V, $composer, 0);
                int linkKeyHash = $composer.P;
                D0.p0_2 linkLocalMap = $composer.m();
                P0.o_2 linkMaterialized = P0.a_2.d($composer, linkModifier);
                $composer.U();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                D0.d_2.U($composer, linkPolicy, setMeasurePolicy);
                D0.d_2.U($composer, linkLocalMap, setLocalMap);
                if ($composer.O || !n6.j_2.a($composer.G(), linkKeyHash)) {
                    P1.q_2.E(linkKeyHash, $composer, linkKeyHash, setKeyHash);
                }
                D0.d_2.U($composer, linkMaterialized, setModifier);
                // The link title takes the weighted width in the subheading style, followed by the
                // same trailing drawable 2131230835 that SectionHeader and ClickableRow use.
                P0.o_2 linkTitleModifier = rowScope.a(companion, 1.0F, true);
                CommonComponentsKt.AppText(Texts.of(link.title), linkTitleModifier, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, AppTheme.typography($composer).subheading, $composer, 0, 0,
                        131068);
                AppIconKt.AppIcon(new DrawableImage(2131230835), Texts.of(""), null, null, null, null, null, $composer,
                        0, 124);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
        }
        D0.u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new oa.d_2(modifier, chief, onClick, $changed, 11);
        }
    }

    /**
     * Commanders section: a 24 gap, a heading from commanders.title, another 24 gap, then InfoCard
     * for commanders.chief at full width with onClick passed through. Like ItemsList, it reads
     * only the 0x30 and 0x180 groups.
     */
    public static final void DetailSection(Commanders commanders, m6.c_2 onClick, D0.p_2 $composer, int $changed) {
        $composer.S(-438430557);
        int $dirty0;
        if (($changed & 0x30) == 0) {
            $dirty0 = ($composer.f(commanders) ? 32 : 16) | $changed;
        } else {
            $dirty0 = $changed;
        }
        int $dirty = ($changed & 0x180) == 0 ? $dirty0 | ($composer.h(onClick) ? 256 : 128) : $dirty0;
        // 144 is 16 + 128, the low values of the commanders and onClick groups, with bit 0 clear.
        if (($dirty & 0x91) == 144 && $composer.x()) {
            $composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            float spacing = 24;
            i0.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            StringRes title = Texts.of(commanders.title);
            $composer.Q(-2008538900);
            TextStyles typography = (TextStyles) $composer.k(AppTypographyKt.LocalAppTypography);
            $composer.p(false);
            CommonComponentsKt.AppText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, typography.heading, $composer, 0, 0, 131070);
            i0.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // $dirty & 0x380 keeps onClick in the same group, since onClick is InfoCard's third
            // argument too. 6 fills the modifier group so InfoCard skips comparing the fixed fill
            // element, and chief's group stays zero so InfoCard compares chief itself.
            InfoCard(androidx.compose.foundation.layout.c_2.a, commanders.chief, onClick, $composer,
                    $dirty & 0x380 | 6);
        }
        D0.u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose.DispatchLambda(commanders, onClick, $changed, 9);
        }
    }

    /**
     * Scrolling column with 24 padding that lays out, in order, BrigadeHeader from chevron and
     * name, Tags from photos, the optional about list, SectionHeader, the optional commanders
     * section and the optional media block. Each optional part is left out when its Brigade field
     * is null. onAboutClick goes to ItemsList, onSectionHeaderClick through an nc.a_2 bound to
     * brigade, onCommandersClick to DetailSection and onMediaClick to DetailsBlock.
     */
    public static final void BrigadeContent(Brigade brigade, m6.c_2 onAboutClick, m6.c_2 onSectionHeaderClick,
            m6.c_2 onCommandersClick, m6.c_2 onMediaClick, D0.p_2 $composer, int $changed) {
        $composer.S(-41645193);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(brigade) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onAboutClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSectionHeaderClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onCommandersClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onMediaClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bits of five groups (2, 16, 128, 1024, 8192); 9362 is
        // their sum, so all five must hold their low value for the $composer.K() branch.
        if (($dirty & 0x2493) == 9362 && $composer.x()) {
            $composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            P0.o_2 scrollModifier = i0.c_2.k(app.ui4.T3.b(androidx.compose.foundation.layout.c_2.c, app.ui4.T3.a($composer)));
            float padding = 24;
            // The same 24 is the padding of the column and the gap between Tags and the about
            // list.
            P0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding);
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, $composer, 0);
            int keyHash = $composer.P;
            D0.p0_2 localMap = $composer.m();
            P0.o_2 materialized = P0.a_2.d($composer, paddedModifier);
            o1.k.L.getClass();
            o1.i_2 factory = o1.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            D0.d_2.U($composer, measurePolicy, o1.j_2.f);
            D0.d_2.U($composer, localMap, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            if ($composer.O || !n6.j_2.a($composer.G(), keyHash)) {
                P1.q_2.E(keyHash, $composer, keyHash, setKeyHash);
            }
            D0.d_2.U($composer, materialized, o1.j_2.d);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            BrigadeHeaderKt.BrigadeHeader(6, $composer, fillMaxWidth, brigade.chevron, brigade.name);
            i0.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
            TagsKt.Tags(fillMaxWidth, brigade.photos, $composer, 6);
            i0.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
            $composer.Q(1044578444);
            About about = brigade.about;
            if (about != null) {
                // $dirty << 3 & 0x380 lifts onAboutClick's bits 0x70 to 0x380, ItemsList's
                // onItemClick group; a value of 32 becomes 256, which ItemsList's rebuild test
                // checks for. The 6 sets bits ItemsList never reads, and about's group 0x30 stays
                // zero, so ItemsList compares about itself.
                ItemsList(about, onAboutClick, $composer, $dirty << 3 & 0x380 | 6);
            }
            $composer.p(false);
            $composer.Q(1044588180);
            // The header action is rebuilt when onSectionHeaderClick's bits equal 256 or brigade's
            // equal 4.
            int invalid = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object value = $composer.G();
            if (invalid != 0 || value == D0.l_2.a) {
                value = new nc.a_2(onSectionHeaderClick, 7, brigade);
                $composer.a0(value);
            }
            m6.a_2 onHeaderClick = (m6.a_2) value;
            $composer.p(false);
            // The header image is the brigade's chevron, so SectionHeader shows the same picture
            // as BrigadeHeader. The header is always shown, even when about, commanders and media
            // are all null.
            SectionHeader(6, $composer, fillMaxWidth, brigade.chevron, onHeaderClick);
            $composer.Q(1044591325);
            Commanders commanders = brigade.commanders;
            if (commanders != null) {
                // $dirty >> 3 & 0x380 moves onCommandersClick's bits 0x1c00 down to 0x380,
                // DetailSection's onClick group: 2048 becomes 256. The 6 lands in bits
                // DetailSection does not read.
                DetailSection(commanders, onCommandersClick, $composer, $dirty >> 3 & 0x380 | 6);
            }
            $composer.p(false);
            $composer.Q(1044597232);
            Media media = brigade.media;
            if (media != null) {
                // $dirty >> 9 & 0x70 moves onMediaClick's bits 0xe000 to 0x70, DetailsBlock's
                // onClick group: 16384 becomes 32. The media group 0x6 stays zero, so DetailsBlock
                // compares media itself.
                DetailsBlock(media, onMediaClick, $composer, $dirty >> 9 & 0x70);
            }
            $composer.p(false);
            $composer.p(true);
        }
        D0.u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The stored ScreenComposer keeps brigade, all four callbacks and the caller's
            // $changed.
            endRestartGroup.d = new vacancies.filters.ScreenComposer(brigade, onAboutClick, onSectionHeaderClick, onCommandersClick, onMediaClick,
                    $changed, 15);
        }
    }

    /**
     * Icon button showing drawable 2131230839 with size argument 24 and tap tracking through
     * TapAction; a tap calls onClick.
     */
    public static final void BackButton(m6.a_2 onClick, D0.p_2 $composer, int $changed) {
        $composer.S(1511581847);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Only one group is tracked: the $composer.K() branch needs onClick's bits to be 2 with
        // bit 0 clear, and $composer.x() true.
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.K();
        } else {
            // $dirty << 9 & 0x1c00 moves onClick's bits 0xe to 0x1c00, the fourth argument's
            // group, where onClick sits; 0x6000 fills the fifth, the fixed 24.
            AppIconButtonKt.AppIconButton(
                    androidx.compose.foundation.layout.a_2.n(i0.c_2.l(P0.l_2.M), 12, 0.0F, 0.0F, 0.0F, 14), false,
                    new IconButtonData(new DrawableImage(2131230839), Texts.of("")), onClick, 24, 0L,
                    TapAction.INSTANCE, $composer, 0x6000 | $dirty << 9 & 0x1c00, 34);
        }
        D0.u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.welcome.ScreenPreviewLambda($changed, 21, onClick);
        }
    }

    /**
     * White, medium-shaped card for one MediaPost, tracked as CardElement with TapAction and
     * padded by 16 inside the click area. Its column, centered horizontally, holds the post title
     * in the body style and the drawable 2131230835.
     */
    public static final void ClickableRow(P0.o_2 modifier, MediaPost mediaPost, m6.a_2 onClick, D0.p_2 $composer,
            int $changed) {
        $composer.S(-1468509690);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(mediaPost) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.K();
        } else {
            $composer.Q(-859256021);
            Colors colors = (Colors) $composer.k(AppColorsKt.LocalAppColors);
            $composer.p(false);
            long background = colors.white;
            $composer.Q(1397887244);
            Shapes shapes = (Shapes) $composer.k(AppShapesKt.LocalAppShapes);
            $composer.p(false);
            // $dirty << 6 & 0xe000 moves onClick's 0x380 group to trackedClickable's fifth group,
            // as in SectionHeader.
            P0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(TrackedClickableKt.trackedClickable(
                    androidx.compose.foundation.a_2.b(modifier, background, shapes.medium), false, CardElement.INSTANCE,
                    TapAction.INSTANCE, onClick, $composer, $dirty << 6 & 0xe000, 1), 16);
            P0.e_2 centerHorizontally = P0.b_2.a0;
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, centerHorizontally, $composer, 48);
            int keyHash = $composer.P;
            D0.p0_2 localMap = $composer.m();
            P0.o_2 materialized = P0.a_2.d($composer, clickableModifier);
            o1.k.L.getClass();
            o1.i_2 factory = o1.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            D0.d_2.U($composer, measurePolicy, o1.j_2.f);
            D0.d_2.U($composer, localMap, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            if ($composer.O || !n6.j_2.a($composer.G(), keyHash)) {
                P1.q_2.E(keyHash, $composer, keyHash, setKeyHash);
            }
            D0.d_2.U($composer, materialized, o1.j_2.d);
            P0.o_2 weightModifier = e0.b_2.I(i0.y_2.a, androidx.compose.foundation.layout.c_2.a, 1.0F);
            StringRes title = Texts.of(mediaPost.title);
            $composer.Q(-2008538900);
            TextStyles typography = (TextStyles) $composer.k(AppTypographyKt.LocalAppTypography);
            $composer.p(false);
            // 6 sits where StatusCard passes maxLines, so a post title can take more lines than
            // any StatusCard style allows.
            CommonComponentsKt.AppText(title, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6,
                    0, null, null, typography.body, $composer, 0, 3120, 120828);
            AppIconKt.AppIcon(new DrawableImage(2131230835), Texts.of(""), null, null, null, null, null, $composer, 0,
                    124);
            $composer.p(true);
        }
        D0.u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new oa.d_2(modifier, mediaPost, onClick, $changed, 10);
        }
    }

    /**
     * Media block: a 40 gap, a subheading from media.title, a 16 gap, then ActionButton over
     * media.list at full width with onClick passed on. Unlike ItemsList and DetailSection, it
     * tracks media in 0x6 and onClick in 0x30.
     */
    public static final void DetailsBlock(Media media, m6.c_2 onClick, D0.p_2 $composer, int $changed) {
        $composer.S(1732085700);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ($composer.f(media) ? 4 : 2) | $changed;
        } else {
            $dirty0 = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? $dirty0 | ($composer.h(onClick) ? 32 : 16) : $dirty0;
        // 18 is 2 + 16, the low values of the media and onClick groups, with bit 0 clear.
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            i0.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, 40));
            StringRes title = Texts.of(media.title);
            $composer.Q(-2008538900);
            TextStyles typography = (TextStyles) $composer.k(AppTypographyKt.LocalAppTypography);
            $composer.p(false);
            CommonComponentsKt.AppText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, typography.subheading, $composer, 0, 0, 131070);
            i0.c_2.c($composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // $dirty << 3 & 0x380 lifts onClick's bits 0x70 to 0x380, ActionButton's onClick
            // group. 6 fills the modifier group, and the data group stays zero, so ActionButton
            // compares media.list itself.
            ActionButton($dirty << 3 & 0x380 | 6, media.list, $composer, fillMaxWidth, onClick);
        }
        D0.u0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The stored DispatchLambda keeps media, onClick and the caller's $changed.
            endRestartGroup.d = new app.compose.DispatchLambda(media, onClick, $changed, 8);
        }
    }
}
