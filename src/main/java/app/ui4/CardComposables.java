/*
 * Two composables draw card-style UI. ActionRow lays out a bordered, clickable row. The row holds
 * a text that is the value when one is given and the label otherwise, an optional icon, and a
 * trailing image that is always present. PlaceholderBox drives three animations from one
 * transition on the PlaceholderState held in state: a distance and a scale, which are read
 * together by a cached graphics-layer block, and a colour. Both functions record parameter changes
 * in 3-bit slots of the changed and dirty ints. Both end, whether or not the body ran, by storing
 * an object built from their arguments in the scope returned by composer.r() when it is not null.
 */
package app.ui4;

import app.analytics.ClickHandler;
import app.analytics.ClickSource;
import app.image.ImageResource;
import app.text.StringRes;
import app.text.TextSource;
import app.ui3.AppTheme;
import app.ui3.ImageHelpers;
import app.ui3.ImageWidgets;
import app.ui3.FlipCardKt;
import placeholder.PlaceholderState;
import placeholder.StateHolder;
import ui.theme.Colors;
import ui.theme.LocalColors;

public abstract class CardComposables {
    /**
     * Each parameter owns a 3-bit slot in changed: label at mask 6, onClick 0x30, modifier 0x180,
     * value 0xc00, textColor 0x6000, overflow 0x30000, maxLines 0x180000, showIcon 0xc00000,
     * enabled 0xe000000 and borderColor 0x30000000. Bit 0 of changed is tested on its own before
     * defaults are applied.
     */
    public static final void ActionRow(TextSource label, m6.a_2 onClick, P0.o_2 modifier, TextSource value, long textColor,
            int overflow, int maxLines, boolean showIcon, boolean enabled, long borderColor, D0.p_2 composer, int changed) {
        TextSource valueRef = value;
        composer.S(344884573);
        TextSource labelRef = label;
        int dirty0;
        // A slot the caller left at zero is filled from a fresh comparison: composer.f(label) true
        // gives 4 and false gives 2. So with changed 0 and f false, dirty0 becomes 2.
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // onClick gets 32 or 16 from composer.h in the same way, while 0x180 sets both bits of the
        // modifier slot without any comparison.
        int dirty1 = ((changed & 0x30) == 0 ? dirty0 | (composer.h(onClick) ? 32 : 16) : dirty0) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.f(value) ? 2048 : 1024;
        }
        // The textColor slot is marked with 0x2000 without comparing the colour, and 0x1b0000 sets
        // both bits of the overflow (0x30000) and maxLines (0x180000) slots.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty1 | 0x2000 : dirty1) | 0x1b0000;
        // showIcon gets 0x800000 or 0x400000 from composer.g, and 0x6000000 sets the two low bits
        // of the enabled slot.
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | (composer.g(showIcon) ? 8388608 : 4194304) : dirty2) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            // borderColor gets 0x20000000 or 0x10000000 from composer.e when its slot was zero.
            dirty3 |= composer.e(borderColor) ? 536870912 : 268435456;
        }
        P0.o_2 actualModifier;
        // Mask 0x12492493 picks bit 0 and the low bit of each slot from bit 1 up to bit 28. The
        // skip path needs bit 0 clear, every one of those low bits set (0x12492492) and
        // composer.x() true. A single compared slot holding 4 instead of 2, for example label,
        // forces the else branch.
        if ((0x12492493 & dirty3) == 306783378 && composer.x()) {
            composer.K();
            // On the skip path the caller's modifier is the one passed to the scope below.
            actualModifier = modifier;
        } else {
            composer.M();
            P0.o_2 companion = P0.l_2.M;
            int dirty;
            // When bit 0 of changed is set and composer.w() is false, the caller's arguments are
            // kept. Otherwise the else branch replaces textColor with the theme's blackOp20,
            // maxLines with Integer.MAX_VALUE, overflow with 1, enabled with true and the modifier
            // with P0.l_2.M, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                actualModifier = modifier;
                // Both branches clear the textColor slot bits 13 to 15 (0xe000) from the flags
                // used below.
                dirty = dirty3 & ~0xe000;
            } else {
                // default parameter values
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.provider);
                composer.p(false);
                textColor = colors.blackOp20;
                dirty = dirty3 & ~0xe000;
                maxLines = Integer.MAX_VALUE;
                overflow = 1;
                enabled = true;
                actualModifier = companion;
            }
            composer.q();
            // The chosen modifier is extended and then given a border of width 1 in borderColor.
            // The card shape from AppTheme is read twice, once for j4.j_2.b and once for the
            // border.
            P0.o_2 borderedModifier = BorderModifiers.border(
                    j4.j_2.b(actualModifier.t(androidx.compose.foundation.layout.c_2.a), AppTheme.shapes(composer).card), 1,
                    borderColor, AppTheme.shapes(composer).card);
            composer.Q(-1192998423);
            int enabledChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object cachedBlock = composer.G();
            // The layer block is kept in the composer slot. It is rebuilt as
            // GraphicsLayerAlphaBlock(2, enabled) only when enabledChanged is 1 or the slot still
            // holds the D0.l_2.a marker.
            if (enabledChanged != 0 || cachedBlock == D0.l_2.a) {
                cachedBlock = new app.ui.compose.GraphicsLayerAlphaBlock(2, enabled);
                composer.a0(cachedBlock);
            }
            m6.c_2 layerBlock = m6.c_2.of((kotlin.jvm.functions.Function1) cachedBlock);
            composer.p(false);
            // The clickable receives enabled, onClick and a flags int remapped from dirty.
            // Shifting right 21 and masking 0x70 moves the enabled slot (bits 25-27) to bits 4-6.
            // Shifting left 15 and masking 0x380000 moves the onClick slot (bits 4-6) to bits
            // 19-21.
            P0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(components.Clickables.clickable(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(borderedModifier,
                    layerBlock), W0.v_2.d, W0.M_2.a), enabled, ClickSource.INSTANCE, ClickHandler.INSTANCE, onClick, composer, dirty >> 21 & 0x70 | dirty << 15 & 0x380000, 6),
                    24, 22);
            P0.f_2 verticalAlignment = P0.b_2.W;
            i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, rowModifier);
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            // composer.O selects composer.l(nodeFactory) when it is set and composer.d0() when it
            // is not; the measure policy, locals and modifier setters below run after either call.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowPolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompositeKey = o1.j_2.g;
            // The composite key is written only when composer.O is set or the value in the current
            // slot no longer equals compositeKey, so an unchanged key triggers no write.
            if (composer.O || !n6.j_2.a(composer.G(), compositeKey)) {
                P1.q_2.E(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            P0.o_2 textModifier = i0.y0_2.a.a(companion, 1.0F, true);
            // the value replaces the label when present
            TextSource shownText = value == null ? labelRef : valueRef;
            x1.J_2 textStyle;
            // A present value is shown in the secondaryText style; without one the label is shown
            // in primaryText.
            if (value != null) {
                composer.Q(1215765086);
                textStyle = AppTheme.typography(composer).secondaryText;
                composer.p(false);
            } else {
                composer.Q(1215831550);
                textStyle = AppTheme.typography(composer).primaryText;
                composer.p(false);
            }
            composer.Q(-514966240);
            // textColor only colours the label. With a value present the theme's black is used, so
            // a non-null value ignores textColor, including the blackOp20 default.
            long shownColor = value != null ? AppTheme.colors(composer).black : textColor;
            composer.p(false);
            // Only overflow and maxLines carry change flags into DisplayText. dirty >> 12 & 0x70
            // moves the overflow slot (bits 16-18) to bits 4-6, and dirty >> 9 & 0x1c00 moves the
            // maxLines slot (bits 19-21) to bits 10-12.
            FlipCardKt.DisplayText(shownText, textModifier, shownColor, 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null, null, textStyle, composer, 0,
                    dirty >> 12 & 0x70 | dirty >> 9 & 0x1c00, 120824);
            // The same value of 16 feeds both the c_2.l spacer modifiers and the c_2.i image
            // modifiers.
            float spacing = 16;
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
            composer.Q(-514960029);
            // With showIcon the icon brings its own following spacer, so the text and the trailing
            // image are separated by the same 16 spacer in both cases.
            if (showIcon) {
                P0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, spacing);
                StringRes iconDescription = StringResources.of("");
                ImageWidgets.DrawPainterImage(new ImageResource(2131230847), iconDescription, iconModifier, null, null, null, null, composer, 384, 120);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
            }
            composer.p(false);
            // The trailing image is drawn on every non-skipped pass, tinted with the theme's
            // iconDark, whether or not the icon is shown.
            P0.o_2 trailingModifier = androidx.compose.foundation.layout.c_2.i(companion, spacing);
            StringRes trailingDescription = StringResources.of("");
            long tint = AppTheme.colors(composer).iconDark;
            ImageHelpers.DrawImage(new ImageResource(2131230837), trailingDescription, trailingModifier, tint, composer, 384, 0);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        // The stored U8.a_2 gets label, onClick, the modifier actually used, value, borderColor
        // and showIcon. It also gets textColor, overflow, maxLines and enabled as they stand after
        // the default branch, plus the original changed.
        if (scope != null) {
            scope.d = new U8.a_2(label, onClick, actualModifier, value, textColor, overflow, maxLines, showIcon, enabled, borderColor, changed);
        }
    }

    /**
     * Slots are modifier at mask 6, durationMillis at 0x30 and state at 0x180. The skip test
     * (flags & 0x93) == 146 needs bit 0 clear, the low bit of all three slots set, and
     * composer.x() true.
     */
    public static final void PlaceholderBox(P0.o_2 modifier, int durationMillis, StateHolder state, D0.p_2 composer, int changed) {
        composer.S(-1021746775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(durationMillis) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(state) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            // The transition follows the PlaceholderState read from state.state. Each animated
            // value below takes its start from transitionState's current state and its end from
            // transition.targetState.
            animation.Transition transition = animation.AnimationKt.updateTransition((PlaceholderState) state.state.getValue(), "placeholderTransition", composer, 48, 0);
            J1.b_2 density = (J1.b_2) composer.k(p1.i0_2.f);
            a0.E0_2 floatConverter = a0.F0_2.a;
            transition.TransitionState transitionState = transition.transitionState;
            PlaceholderState currentState = (PlaceholderState) transitionState.getCurrentState();
            composer.Q(-1277349953);
            int ordinal = currentState.ordinal();
            float currentDistance;
            // Distance per state: ordinal 0 gives 16, ordinal 1 gives 8 and ordinal 2 gives 0; any
            // other ordinal throws B4.o_2. The result goes through density.E before it is
            // animated, and the target is mapped by the same table.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new B4.o_2(0);
                    }
                    currentDistance = 0;
                } else {
                    currentDistance = 8;
                }
            } else {
                currentDistance = 16;
            }
            float currentDistancePx = density.E(currentDistance);
            composer.p(false);
            Float initialDistance = currentDistancePx;
            D0.e0_2 targetStateHolder = transition.targetState;
            PlaceholderState targetState = (PlaceholderState) targetStateHolder.getValue();
            composer.Q(-1277349953);
            int targetOrdinal = targetState.ordinal();
            float targetDistance;
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    if (targetOrdinal != 2) {
                        throw new B4.o_2(0);
                    }
                    targetDistance = 0;
                } else {
                    targetDistance = 8;
                }
            } else {
                targetDistance = 16;
            }
            float targetDistancePx = density.E(targetDistance);
            composer.p(false);
            Float finalDistance = targetDistancePx;
            composer.Q(125312187);
            // The distance, scale and colour specs are each built as a0.d_2.r(durationMillis, 0,
            // null, 6), so all three animations share one duration.
            a0.D0_2 distanceSpec = a0.d_2.r(durationMillis, 0, null, 6);
            composer.p(false);
            animation.AnimatedValue distanceAnimation = animation.AnimationKt.createTransitionAnimation(transition, initialDistance, finalDistance, distanceSpec, floatConverter, composer, 196608);
            PlaceholderState currentScaleState = (PlaceholderState) transitionState.getCurrentState();
            composer.Q(-512212900);
            int scaleOrdinal = currentScaleState.ordinal();
            // targetScale starts at 0.84 because the ordinal-0 target branch below leaves it
            // unchanged. Both the current and target scales map ordinal 0 to 0.84, ordinal 1 to
            // 0.9 and ordinal 2 to 1.0.
            float targetScale = 0.84F;
            float currentScale;
            if (scaleOrdinal != 0) {
                if (scaleOrdinal != 1) {
                    if (scaleOrdinal != 2) {
                        throw new B4.o_2(0);
                    }
                    currentScale = 1.0F;
                } else {
                    currentScale = 0.9F;
                }
            } else {
                currentScale = 0.84F;
            }
            composer.p(false);
            Float initialScale = currentScale;
            PlaceholderState targetScaleState = (PlaceholderState) targetStateHolder.getValue();
            composer.Q(-512212900);
            int targetScaleOrdinal = targetScaleState.ordinal();
            if (targetScaleOrdinal != 0) {
                if (targetScaleOrdinal != 1) {
                    if (targetScaleOrdinal != 2) {
                        throw new B4.o_2(0);
                    }
                    targetScale = 1.0F;
                } else {
                    targetScale = 0.9F;
                }
            }
            composer.p(false);
            Float finalScale = targetScale;
            composer.Q(1888338912);
            a0.D0_2 scaleSpec = a0.d_2.r(durationMillis, 0, null, 6);
            composer.p(false);
            animation.AnimatedValue scaleAnimation = animation.AnimationKt.createTransitionAnimation(transition, initialScale, finalScale, scaleSpec, floatConverter, composer, 196608);
            PlaceholderState colorSpaceState = (PlaceholderState) targetStateHolder.getValue();
            composer.Q(-578410420);
            // Colours: ordinal 0 maps to placeholderPrimary, and ordinals 1 and 2 both map to
            // placeholderSecondary. Any other ordinal throws the value returned by A0.b_2.B. The
            // same mapping repeats for the current and target colours below.
            int colorSpaceOrdinal = colorSpaceState.ordinal();
            long colorSpaceColor;
            if (colorSpaceOrdinal != 0) {
                if (colorSpaceOrdinal != 1) {
                    if (colorSpaceOrdinal != 2) {
                        throw A0.b_2.B(-2104865818, composer, false);
                    }
                    composer.Q(-2104857551);
                    composer.Q(-859256021);
                    Colors colors = (Colors) composer.k(LocalColors.provider);
                    composer.p(false);
                    colorSpaceColor = colors.placeholderSecondary;
                    composer.p(false);
                } else {
                    composer.Q(-2104860495);
                    composer.Q(-859256021);
                    Colors colors = (Colors) composer.k(LocalColors.provider);
                    composer.p(false);
                    colorSpaceColor = colors.placeholderSecondary;
                    composer.p(false);
                }
            } else {
                composer.Q(-2104863247);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.provider);
                composer.p(false);
                colorSpaceColor = colors.placeholderPrimary;
                composer.p(false);
            }
            composer.p(false);
            // The colour converter is keyed on the colour space of the target-state colour. It is
            // rebuilt around a new C1.q_2 only when that colour space differs from the last one or
            // the slot holds the empty marker.
            X0.c_2 colorSpace = W0.v_2.f(colorSpaceColor);
            boolean colorSpaceChanged = composer.f(colorSpace);
            Object cachedConverter = composer.G();
            D0.Y_2 emptyMarker = D0.l_2.a;
            if (colorSpaceChanged || cachedConverter == emptyMarker) {
                Z.r_2 toVector = Z.r_2.R;
                C1.q_2 fromVector = new C1.q_2(18, colorSpace);
                a0.E0_2 newConverter = new a0.E0_2(toVector, fromVector);
                composer.a0(newConverter);
                cachedConverter = newConverter;
            }
            a0.E0_2 colorConverter = (a0.E0_2) cachedConverter;
            PlaceholderState currentColorState = (PlaceholderState) transitionState.getCurrentState();
            composer.Q(-578410420);
            int currentColorOrdinal = currentColorState.ordinal();
            long currentColor;
            if (currentColorOrdinal != 0) {
                if (currentColorOrdinal != 1) {
                    if (currentColorOrdinal != 2) {
                        throw A0.b_2.B(-2104865818, composer, false);
                    }
                    composer.Q(-2104857551);
                    composer.Q(-859256021);
                    Colors colors = (Colors) composer.k(LocalColors.provider);
                    composer.p(false);
                    currentColor = colors.placeholderSecondary;
                    composer.p(false);
                } else {
                    composer.Q(-2104860495);
                    composer.Q(-859256021);
                    Colors colors = (Colors) composer.k(LocalColors.provider);
                    composer.p(false);
                    currentColor = colors.placeholderSecondary;
                    composer.p(false);
                }
            } else {
                composer.Q(-2104863247);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.provider);
                composer.p(false);
                currentColor = colors.placeholderPrimary;
                composer.p(false);
            }
            composer.p(false);
            W0.v_2 initialColor = new W0.v_2(currentColor);
            PlaceholderState targetColorState = (PlaceholderState) targetStateHolder.getValue();
            composer.Q(-578410420);
            int targetColorOrdinal = targetColorState.ordinal();
            long targetColor;
            if (targetColorOrdinal != 0) {
                if (targetColorOrdinal != 1) {
                    if (targetColorOrdinal != 2) {
                        throw A0.b_2.B(-2104865818, composer, false);
                    }
                    composer.Q(-2104857551);
                    composer.Q(-859256021);
                    Colors colors = (Colors) composer.k(LocalColors.provider);
                    composer.p(false);
                    targetColor = colors.placeholderSecondary;
                    composer.p(false);
                } else {
                    composer.Q(-2104860495);
                    composer.Q(-859256021);
                    Colors colors = (Colors) composer.k(LocalColors.provider);
                    composer.p(false);
                    targetColor = colors.placeholderSecondary;
                    composer.p(false);
                }
            } else {
                composer.Q(-2104863247);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.provider);
                composer.p(false);
                targetColor = colors.placeholderPrimary;
                composer.p(false);
            }
            composer.p(false);
            W0.v_2 finalColor = new W0.v_2(targetColor);
            composer.Q(-1455103505);
            a0.D0_2 colorSpec = a0.d_2.r(durationMillis, 0, null, 6);
            composer.p(false);
            // Colour animates from the current-state colour to the target-state colour through the
            // cached converter, not through floatConverter.
            animation.AnimatedValue colorAnimation = animation.AnimationKt.createTransitionAnimation(transition, initialColor, finalColor, colorSpec, colorConverter, composer, 196608);
            composer.Q(2138194487);
            // The bitwise | makes both composer.f calls run on every pass. The Hb.i_2 block, which
            // takes both the scale and distance animations, is rebuilt when either comparison
            // reports a change or the slot is empty.
            boolean animationsChanged = composer.f(scaleAnimation) | composer.f(distanceAnimation);
            Object cachedBlock = composer.G();
            if (animationsChanged || cachedBlock == emptyMarker) {
                cachedBlock = new Hb.i_2(scaleAnimation, 21, distanceAnimation);
                composer.a0(cachedBlock);
            }
            m6.c_2 layerBlock = (m6.c_2) cachedBlock;
            composer.p(false);
            // The layer block is applied first on P0.l_2.M. The caller's modifier, passed through
            // a_2.b with the current animated colour and the theme's medium shape, is appended
            // after it.
            i0.o_2.a(androidx.compose.ui.graphics.a_2.a(companion, layerBlock)
                    .t(androidx.compose.foundation.a_2.b(modifier, ((W0.v_2) colorAnimation.state.getValue()).a, AppTheme.shapes(composer).medium)),
                    composer, 0);
        }
        D0.u0_2 scope = composer.r();
        // The stored wb.g_2 gets the caller's modifier, durationMillis, state and the original
        // changed, on both the skip and render paths.
        if (scope != null) {
            scope.d = new wb.g_2(modifier, durationMillis, state, changed);
        }
    }
}
