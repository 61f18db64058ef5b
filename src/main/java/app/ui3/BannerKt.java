/*
 * Composable functions for a banner carousel, its page indicator and colored text badges.
 * BannerCarousel emits one layout node and passes a remembered pager to e5_2.a. For two or more
 * banners it also shows a PageIndicator; that indicator shares a remembered PagerState with a
 * PagerCurrentItem effect keyed on the pager. PageIndicator follows pagerState.selectedRect
 * through a transition and gives the drawing to an IndicatorsCanvasDrawer. HexBadge turns three
 * hex strings into colors with parseHexColor and hands them to HexBadgeContent. Each function
 * builds a dirty bitmask from changed, runs its body unless that mask and composer.x() send it to
 * composer.K(), and then stores a restart lambda.
 */
package app.ui3;

import layout.FillElement;

import app.bank.ui.IndicatorsCanvasDrawer;
import app.carousel.PagerCurrentItem;
import app.bank.ui.PagerIndicatorRowContent;
import app.bank.ui.PagerState;
import vacancies.filters.SelectedCounter;
import app.navigation.destinations.ComposableDispatcher;
import app.ui.components.LabeledField;
import app.ui.components.TimedFieldContent;
import app.compose.DispatchLambda;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.LocalTypography;
import ui.theme.Shapes;
import ui.theme.TextStyles;
import app.ui3.D7_2;
import app.ui3.e5_2;

public abstract class BannerKt {
    public static final void BannerCarousel(P0.o_2 modifier, kotlinx.collections.immutable.ImmutableList banners, D0.p_2 composer, int changed) {
        n6.j_2.f(banners, "banners");
        composer.S(-1291850248);
        int dirty;
        // Each parameter owns a pair of bits: modifier uses 2 and 4 (mask 6) and banners uses 16
        // and 32 (mask 48). A pair the caller leaves at zero is filled by composer.f; a nonzero
        // pair is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(banners) ? 32 : 16;
        }
        // 19 keeps bit 1 and the lower bit of each pair, and 18 asks for bit 1 clear with 2 and 16
        // set. For example, changed 0 with both composer.f calls false gives dirty 18, so the body
        // is skipped only when composer.x() is also true.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            // An empty list emits nothing, but the restart lambda below is still registered.
            if (!banners.isEmpty()) {
                P0.e_2 horizontalAlignment = P0.b_2.Z;
                i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, horizontalAlignment, composer, 48);
                int compoundKeyHash = composer.P;
                D0.p0_2 localMap = composer.m();
                P0.o_2 materialized = P0.a_2.d(composer, modifier);
                o1.k.L.getClass();
                o1.i_2 nodeFactory = o1.j_2.b;
                composer.U();
                // composer.O chooses between composer.l(nodeFactory) and composer.d0(); after
                // that, measurePolicy, localMap and materialized are written through D0.d_2.U with
                // their o1.j_2 keys.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                D0.d_2.U(composer, measurePolicy, o1.j_2.f);
                D0.d_2.U(composer, localMap, o1.j_2.e);
                o1.h nodeUpdater = o1.j_2.g;
                if (composer.O || !n6.j_2.a(composer.G(), compoundKeyHash)) {
                    P1.q_2.E(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
                }
                D0.d_2.U(composer, materialized, o1.j_2.d);
                composer.Q(593223612);
                // bannersChanged is 1 only when the banners pair holds 32. For example, dirty 36
                // gives 36 & 112 = 32. That one flag forces the page-count holder, the PagerState
                // and the effect to be rebuilt.
                int bannersDirty = dirty & 112;
                int bannersChanged = bannersDirty == 32 ? 1 : 0;
                Object remembered = composer.G();
                D0.Y_2 empty = D0.l_2.a;
                if (bannersChanged != 0 || remembered == empty) {
                    remembered = new SelectedCounter(banners, 1);
                    composer.a0(remembered);
                }
                m6.a_2 pageCount = (m6.a_2) remembered;
                composer.p(false);
                m0.d_2 pager = m0.I_2.b(pageCount, composer);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // The content lambda passed with pager and fillElement wraps
                // ComposableDispatcher(5, banners) under key -867919067.
                e5_2.a(pager, fillElement, null, null, 0, 0.0f, null, null, false, false, null, null, null,
                        L0.f_2.b(-867919067, new ComposableDispatcher(5, banners), composer), composer, 48, 3072, 8188);
                J1.b_2 density = (J1.b_2) composer.k(p1.i0_2.f);
                kotlin.collections.AbstractCollection bannerCollection = (kotlin.collections.AbstractCollection) banners;
                int count = bannerCollection.size();
                // The values 3 and 6 both pass through density.E before they reach PagerState,
                // while the unconverted 6 also sizes the indicator modifier below.
                float spacing = density.E(3);
                float indicatorHeight = 6;
                float indicatorHeightPx = density.E(indicatorHeight);
                composer.Q(132798940);
                composer.Q(-1696314707);
                Object rememberedState = composer.G();
                // This state is created when the slot is empty and recreated when the banners code
                // changes, so count, spacing and height follow the current list.
                if (bannersChanged != 0 || rememberedState == empty) {
                    rememberedState = new PagerState(spacing, indicatorHeightPx, count, 0);
                    composer.a0(rememberedState);
                }
                PagerState pagerState = (PagerState) rememberedState;
                composer.p(false);
                composer.p(false);
                composer.Q(593254263);
                // The effect is rebuilt when pager or pagerState differs from its slot or when
                // banners is marked changed; it is run under the key "currentItem".
                boolean effectChanged = composer.f(pager) | composer.f(pagerState) | bannersDirty == 32;
                Object rememberedEffect = composer.G();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new PagerCurrentItem(pager, pagerState, banners, null);
                    composer.a0(rememberedEffect);
                }
                m6.e_2 currentItemEffect = (m6.e_2) rememberedEffect;
                composer.p(false);
                D0.d_2.f(composer, "currentItem", currentItemEffect);
                composer.Q(593260300);
                // A single banner gets no indicator. Passing changed 6 fills the modifier pair, so
                // PageIndicator never calls composer.f on that modifier.
                if (bannerCollection.size() > 1) {
                    i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                    PageIndicator(androidx.compose.foundation.layout.c_2.c(fillElement, indicatorHeight), pagerState, 0L, 0L, 0,
                            composer, 6);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        // A DispatchLambda holding the original arguments and changed goes into scope.d on
        // skipped, empty and full runs alike.
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(modifier, banners, changed, 11);
        }
    }

    public static final void PageIndicator(P0.o_2 modifier, PagerState pagerState, long selectedColor, long unselectedColor,
            int durationMillis, D0.p_2 composer, int changed) {
        composer.S(-36978146);
        int dirty;
        // The pairs are modifier 6, pagerState 48, selectedColor 384, unselectedColor 3072 and
        // durationMillis 24576. The color pairs are set to 128 and 1024 without any comparison,
        // and 24576 is always set.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(pagerState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        int dirtyAll = ((changed & 3072) == 0 ? dirty | 1024 : dirty) | 24576;
        // 9363 keeps bit 1 and the lower bit of all five pairs: 2, 16, 128, 1024 and 8192. 9362
        // therefore requires bit 1 clear and every lower bit set.
        if ((dirtyAll & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.w() is false, the passed colors and
            // duration are kept. On any other run the colors come from indicatorSelected and
            // indicatorUnselected in LocalColors, and durationMillis is set to 300.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // ~0x1f80 clears bits 128 to 4096, which covers both color pairs and leaves the
                // modifier and pagerState bits.
                dirtyDefaults = dirtyAll & ~0x1f80;
            } else {
                composer.Q(-859256021);
                D0.c1_2 localColors = LocalColors.local;
                Colors colors = (Colors) composer.k(localColors);
                composer.p(false);
                selectedColor = colors.indicatorSelected;
                composer.Q(-859256021);
                Colors unselectedColors = (Colors) composer.k(localColors);
                composer.p(false);
                unselectedColor = unselectedColors.indicatorUnselected;
                dirtyDefaults = dirtyAll & ~0x1f80;
                durationMillis = 300;
            }
            composer.q();
            V0.d_2 target = (V0.d_2) pagerState.selectedRect.getValue();
            a0.D0_2 animationSpec = a0.d_2.r(durationMillis, 0, null, 6);
            a0.h0_2 transitionDefaults = a0.g_2.a;
            D0.e0_2 transition = a0.g_2.c(target, a0.F0_2.i, animationSpec, null, "indicatorTransition", null, composer,
                    24576, 8);
            composer.Q(1181755394);
            // The drawer is rebuilt when the pagerState pair holds 32, when either color differs
            // from its slot, or when the transition changes.
            boolean drawerChanged = ((dirtyDefaults & 112) == 32) | composer.e(unselectedColor) | composer.e(selectedColor)
                    | composer.f(transition);
            Object remembered = composer.G();
            if (drawerChanged || remembered == D0.l_2.a) {
                IndicatorsCanvasDrawer indicatorsCanvasDrawer = new IndicatorsCanvasDrawer(pagerState, selectedColor,
                        unselectedColor, transition);
                composer.a0(indicatorsCanvasDrawer);
                remembered = indicatorsCanvasDrawer;
            }
            m6.c_2 onDraw = (m6.c_2) remembered;
            composer.p(false);
            app.ui4.Q3_2.a(modifier, onDraw, composer, dirtyDefaults & 14);
        }
        // The restart lambda captures the colors and duration as they stand after defaults,
        // together with the caller's changed.
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PagerIndicatorRowContent(modifier, pagerState, selectedColor, unselectedColor, durationMillis,
                    changed);
        }
    }

    public static final void HexBadge(P0.o_2 modifier, app.text.StringRes text, String backgroundColorHex, String borderColorHex,
            String textColorHex, float borderWidth, x1.J_2 textStyle, W0.S_2 shape, i0.r0_2 paddingValues,
            D0.p_2 composer, int changed) {
        n6.j_2.f(backgroundColorHex, "backgroundColorHex");
        n6.j_2.f(borderColorHex, "borderColorHex");
        n6.j_2.f(textColorHex, "textColorHex");
        composer.S(-1184489155);
        // The modifier pair is forced to 6 and is never compared. borderWidth is always marked
        // 0x30000, textStyle 0x80000 and shape 0x400000, while the other parameters are compared
        // when their pair is zero.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(backgroundColorHex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(borderColorHex) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(textColorHex) ? 16384 : 8192;
        }
        int dirtyAll = 0x30000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirtyAll = 0xb0000 | dirty;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.f(paddingValues) ? 67108864 : 33554432;
        }
        P0.o_2 modifierUsed;
        x1.J_2 textStyleUsed;
        W0.S_2 shapeUsed;
        // When the body is skipped, the unresolved arguments pass unchanged to the restart lambda.
        if ((38347923 & dirtyAll) == 38347922 && composer.x()) {
            composer.K();
            modifierUsed = modifier;
            textStyleUsed = textStyle;
            shapeUsed = shape;
        } else {
            composer.M();
            int dirtyDefaults;
            // Outside this kept-arguments case, the passed values are replaced: modifier becomes
            // P0.l_2.M and borderWidth becomes 1. textStyle and shape become the badge fields read
            // from LocalIconSet and LocalTypography.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // 0xfe07ffff clears bits 19 to 24, which hold the textStyle and shape pairs.
                dirtyDefaults = dirtyAll & 0xfe07ffff;
                modifierUsed = modifier;
                textStyleUsed = textStyle;
                shapeUsed = shape;
            } else {
                P0.l_2 companion = P0.l_2.M;
                composer.Q(-2008538900);
                TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.local);
                composer.p(false);
                textStyleUsed = textStyles.badge;
                composer.Q(1397887244);
                Shapes shapes = (Shapes) composer.k(LocalTypography.local);
                composer.p(false);
                p0.d_2 badgeShape = shapes.badge;
                dirtyDefaults = dirtyAll & 0xfe07ffff;
                modifierUsed = companion;
                borderWidth = 1;
                shapeUsed = badgeShape;
            }
            composer.q();
            // HexBadgeContent gets defaults 0, so it uses the values resolved here. The mask
            // 0xfff007e passes bits 1–6 and 16–27.
            HexBadgeContent(modifierUsed, text, W0.M_2.d(parseHexColor(backgroundColorHex)),
                    W0.M_2.d(parseHexColor(borderColorHex)), W0.M_2.d(parseHexColor(textColorHex)), borderWidth,
                    textStyleUsed, shapeUsed, paddingValues, composer, dirtyDefaults & 0xfff007e, 0);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The resolved modifier, textStyle and shape go into the lambda, but the hex strings
            // go in as they were passed.
            scope.d = new LabeledField(modifierUsed, text, backgroundColorHex, borderColorHex, textColorHex, borderWidth,
                    textStyleUsed, shapeUsed, paddingValues, changed);
        }
    }

    public static final void HexBadgeContent(P0.o_2 modifier, app.text.StringRes text, long backgroundColor, long borderColor,
            long textColor, float borderWidth, x1.J_2 textStyle, W0.S_2 shape, i0.r0_2 paddingValues, D0.p_2 composer,
            int changed, int defaults) {
        composer.S(-1011700661);
        int dirty;
        // The pairs run from modifier (6) to paddingValues (100663296). The colors are compared
        // with composer.e and borderWidth with composer.c.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(backgroundColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(borderColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(textColor) ? 16384 : 8192;
        }
        // The defaults bits 32, 64 and 128 select theme values for borderWidth, textStyle and
        // shape. A defaulted borderWidth sets both of its bits, 196608. A defaulted textStyle or
        // shape sets only its lower bit, without comparison.
        int borderWidthDefault = defaults & 32;
        if (borderWidthDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.c(borderWidth) ? 131072 : 65536;
        }
        x1.J_2 textStyleUsed;
        if ((1572864 & changed) == 0) {
            int textStyleBits;
            if ((defaults & 64) == 0) {
                textStyleUsed = textStyle;
                if (composer.f(textStyle)) {
                    textStyleBits = 1048576;
                } else {
                    textStyleBits = 524288;
                }
            } else {
                textStyleUsed = textStyle;
                textStyleBits = 524288;
            }
            dirty |= textStyleBits;
        } else {
            textStyleUsed = textStyle;
        }
        if ((changed & 12582912) == 0) {
            dirty |= (defaults & 128) == 0 && composer.f(shape) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.f(paddingValues) ? 67108864 : 33554432;
        }
        W0.S_2 shapeUsed;
        // 38347923 is bit 1 plus the lower bit of all nine pairs, the same test that HexBadge
        // uses.
        if ((dirty & 38347923) == 38347922 && composer.x()) {
            composer.K();
            shapeUsed = shape;
        } else {
            composer.M();
            // On the kept path, only the bits of defaulted pairs are cleared. On the other path,
            // borderWidth becomes 1, and textStyle and shape come from the same badge fields that
            // HexBadge reads, each only when its defaults bit is set.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                if ((defaults & 64) != 0) {
                    dirty &= ~0x380000;
                }
                shapeUsed = shape;
                dirty = (defaults & 128) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                if (borderWidthDefault != 0) {
                    borderWidth = 1;
                }
                if ((defaults & 64) != 0) {
                    composer.Q(-2008538900);
                    TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.local);
                    composer.p(false);
                    textStyleUsed = textStyles.badge;
                    dirty &= ~0x380000;
                }
                if ((defaults & 128) != 0) {
                    composer.Q(1397887244);
                    Shapes shapes = (Shapes) composer.k(LocalTypography.local);
                    composer.p(false);
                    shapeUsed = shapes.badge;
                    dirty &= 0xfe3fffff;
                } else {
                    shapeUsed = shape;
                }
            }
            composer.q();
            // The modifier is built inside out: backgroundColor with shapeUsed first, then
            // borderWidth and borderColor through P3_2.a, then paddingValues. (dirty >> 3) & 14
            // moves the text pair from 16/32 to 2/4.
            D7_2.b(text,
                    androidx.compose.foundation.layout.a_2.i(app.ui4.P3_2.a(
                            androidx.compose.foundation.a_2.b(modifier, backgroundColor, shapeUsed), borderWidth,
                            borderColor, shapeUsed), paddingValues),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    x1.J_2.a(textStyleUsed, textColor, 0L, null, null, 0L, 0, 0L, null, null, 0, 0, 16777214), composer,
                    (dirty >> 3) & 14, 0, 131068);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TimedFieldContent(modifier, text, backgroundColor, borderColor, textColor, borderWidth,
                    textStyleUsed, shapeUsed, paddingValues, changed, defaults);
        }
    }

    // Accepts RRGGBB or AARRGGBB with an optional '#'; any other length yields fully transparent black.
    public static final long parseHexColor(String str) {
        String hex = w6.r_2.z(str, "#", "");
        int length = hex.length();
        if (length != 6) {
            if (length != 8) {
                hex = "00000000";
            }
        } else {
            // Six digits get an FF alpha prefix: "1A2B3C" becomes 0xFF1A2B3C, which is 4279905084.
            // At most 0xFFFFFFFF can result, so the value is never negative.
            hex = "FF".concat(hex);
        }
        q7.a(16);
        // A string of the right length that contains non-hex characters makes Long.parseLong throw
        // NumberFormatException.
        return Long.parseLong(hex, 16);
    }
}
