/*
 * Draws a card screen and its parts with Jetpack Compose. DalvalioScreen stacks a title, a
 * BrigadeIconList grid of icons and a StatusCard action button in a column. BrigadeCountBadge
 * shows the count as "+N" text, and InputTextField fills in replaced arguments before passing a
 * styled field to q0.w_2.a. Every function folds the caller's changed masks and composer checks
 * into 3-bit codes per parameter in dirty. It skips its body when each checked code is the lower
 * of its two values and composer.x() holds, and it hands a restart object holding its arguments to
 * the scope from composer.r().
 */
package app.ui3;

import layout.FillElement;
import app.bank.ui.ItemContent;
import app.bank.ui.SwitchableContent;
import app.serialization.ConfigurationLambda;
import app.text.ResId;
import app.text.StringRes;
import app.text.TextSource;
import app.ui.dalvalio.DalvalioScreenRestart;
import app.ui.button.ActionButtonData;
import app.ui.compose.LazyGridContent;
import app.ui.components.FullTextField;
import app.ui.components.SimpleTextField;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalTypography;
import ui.theme.Shapes;
import ui.theme.TextStyles;
import app.ui4.ContractTitleMapperKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public abstract class BrigadeScreensKt {

    /**
     * Parameters sit in 3-bit slots of changed and dirty: icons in 0x0e, brigadeCount in 0x70,
     * labelText in 0x380, screenCode in 0x1c00 and onOpenAllClick in 0xe000. If the caller left a
     * slot at zero, a composer check fills it with the higher code (4, 32, 256, 2048, 16384) when
     * true and the lower one (2, 16, 128, 1024, 8192) when false.
     */
    public static final void DalvalioScreen(ImmutableList dalvalioIcons, int brigadeCount, TextSource labelText, PageCard screenCode, m6.a_2 onOpenAllClick, D0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(dalvalioIcons, "dalvalioIcons");
        Intrinsics.checkNotNullParameter(screenCode, "screenCode");
        Intrinsics.checkNotNullParameter(onOpenAllClick, "onOpenAllClick");
        composer.S(1065320082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dalvalioIcons) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(brigadeCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(labelText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // screenCode is checked with composer.f unless bit 0x1000 of changed is set, in which
            // case composer.h is used; either way a true result gives 2048 and a false one gives
            // 1024.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(screenCode) : composer.h(screenCode)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenAllClick) ? 16384 : 8192;
        }
        // Worked example: 0x2493 picks bit 0x1 plus the lowest bit of each slot, and 9362 is
        // 0x2492. With codes 2, 16, 128, 1024 and 8192, every picked slot bit is set and 0x1 is
        // clear, so the body is skipped when composer.x() also holds. If the icons check gave 4
        // instead, bit 0x2 would be clear and the body would run.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 columnScope = P0.l_2.M;
            // The column's modifier starts from androidx.compose.foundation.layout.c_2.c and adds
            // the AppTheme white color, the card shape and the value 24; its children are placed
            // by the policy built from i0.j_2.c and alignment P0.b_2.Z.
            P0.o_2 modifier2M = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppTheme.colors(composer).white, AppTheme.shapes(composer).card), 24);
            P0.e_2 biasAlignment = P0.b_2.Z;
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, biasAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            D0.p0_2 currentCompositionLocalMap = composer.m();
            P0.o_2 modifier2Materialize = P0.a_2.d(composer, modifier2M);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            // When composer.O is set, a node is made from nodeFactory; otherwise composer.d0()
            // runs. The measure policy, the composition-local map and the modifier are then
            // written with D0.d_2.U. The key-hash updater runs only when composer.O is set or
            // composer.G() differs from compositeKeyHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, currentCompositionLocalMap, o1.j_2.e);
            o1.h nodeUpdater = o1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            D0.d_2.U(composer, modifier2Materialize, o1.j_2.d);
            i0.y_2 labeledColumnScope = i0.y_2.a;
            // The title is the R.string.dalvalio resource drawn in AppTheme black with the title2
            // style; every other DisplayText option takes its default.
            ResId resId = new ResId(R.string.dalvalio);
            x1.J_2 title2 = AppTheme.typography(composer).title2;
            TextComponentsKt.DisplayText(resId, null, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, title2,
                    composer, 0, 0, 131066);
            // Shifting dirty left by 3 moves the dalvalioIcons slot (bits 1-3) and the
            // brigadeCount slot (bits 4-6) into bits 4-9. Those are the slots of the same two
            // values in BrigadeIconList. The modifier slot stays zero because the modifier is
            // built here.
            BrigadeIconList(e0.b_2.I(labeledColumnScope, androidx.compose.foundation.layout.a_2.l(columnScope, 0.0F, 16, 1), 1.0F), dalvalioIcons, brigadeCount, composer, dirty << 3 & 0x3f0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ActionButtonData buttonData = new ActionButtonData(labelText, false, false, null, null, 30);
            // Shifting right by 3 moves screenCode's code from 0x1c00 to 0x380 and
            // onOpenAllClick's from 0xe000 to 0x1c00, which are the third and fourth slots of
            // StatusCard. 0x30 is a fixed code for the fillElement slot, and the first slot stays
            // zero because buttonData is created here.
            int shifted = dirty >> 3;
            StatusCardsKt.StatusCard(buttonData, fillElement, screenCode, onOpenAllClick, composer, 0x30 | shifted & 0x380 | shifted & 0x1c00, 0);
            composer.p(true);
        }
        // When composer.r() returns a scope, it gets a DalvalioScreenRestart holding all five
        // arguments and the caller's original changed value, not dirty.
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DalvalioScreenRestart(dalvalioIcons, brigadeCount, labelText, screenCode, onOpenAllClick, changed);
        }
    }

    public static final void BrigadeCountBadge(int brigadeCount, D0.p_2 composer, int changed) {
        composer.S(-1552962289);
        // Only brigadeCount is tracked, in slot 0x6 of changed, with 4 or 2 from composer.d. The
        // body is skipped when the low two bits equal 2 and composer.x() holds.
        if ((((changed & 6) == 0 ? (composer.d(brigadeCount) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 columnScope = P0.l_2.M;
            P0.o_2 modifier2D = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.0F);
            m1.J_2 alignmentMeasure = i0.o_2.e(P0.b_2.Q, false);
            int compositeKeyHash = composer.P;
            D0.p0_2 currentCompositionLocalMap = composer.m();
            P0.o_2 modifier2Materialize = P0.a_2.d(composer, modifier2D);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The node setup matches DalvalioScreen's, except that the measure policy comes from
            // i0.o_2.e with alignment P0.b_2.Q.
            D0.d_2.U(composer, alignmentMeasure, o1.j_2.f);
            D0.d_2.U(composer, currentCompositionLocalMap, o1.j_2.e);
            o1.h nodeUpdater = o1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            D0.d_2.U(composer, modifier2Materialize, o1.j_2.d);
            // The text's modifier starts from columnScope with the value 46, then adds the
            // badgeBackground color with shape p0.e_2.a, then c_2.n with null and 3.
            P0.o_2 modifier2I = androidx.compose.foundation.layout.c_2.i(columnScope, 46);
            composer.Q(-859256021);
            D0.c1_2 localColors = LocalColors.provider;
            Colors colors = (Colors) composer.k(localColors);
            composer.p(false);
            P0.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.b(modifier2I, colors.badgeBackground, p0.e_2.a),
                    null, 3);
            // The label is "+" followed by the decimal count: 3 gives "+3", 0 gives "+0" and -2
            // gives "+-2".
            StringRes stringRes = ContractTitleMapperKt.stringRes("+" + brigadeCount);
            composer.Q(-2008538900);
            // The text styles are read through ui.theme.LocalIconSet.iconProvider and cast to
            // TextStyles; only title4 is used.
            TextStyles textStyles = (TextStyles) composer.k(ui.theme.LocalIconSet.iconProvider);
            composer.p(false);
            x1.J_2 textStyle = textStyles.title4;
            composer.Q(-859256021);
            Colors badgeColors = (Colors) composer.k(localColors);
            composer.p(false);
            TextComponentsKt.DisplayText(stringRes, badgeModifier, badgeColors.white, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 0, 0, null, null, textStyle,
                    composer, 0, 0, 130552);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps brigadeCount and the caller's original changed value.
            scope.d = new ItemContent(brigadeCount, changed);
        }
    }

    /**
     * Slots are modifier 0x0e, icons 0x70 and count 0x380. The skip test 0x93 == 146 needs the
     * lower codes 2, 16 and 128 in those slots.
     */
    public static final void BrigadeIconList(P0.o_2 modifier, ImmutableList dalvalioIcons, int brigadeCount, D0.p_2 composer, int changed) {
        composer.S(-1010859807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(dalvalioIcons) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(brigadeCount) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // The caller's modifier is extended with c_2.c before it is passed to the grid.
            P0.o_2 modifier2T = modifier.t(androidx.compose.foundation.layout.c_2.c);
            k0.a_2 gridCells = new k0.a_2();
            i0.b_2 gridArrangement = i0.j_2.a;
            i0.g_2 gridSpec = new i0.g_2(16, false, new i0.i_2(2, 2));
            i0.g_2 gridSpec2 = new i0.g_2(8, true, new i0.i_2(2, 1));
            composer.Q(746488893);
            // The remembered grid content is rebuilt when the icons or the count change.
            int invalid = ((dirty & 0x380) != 256 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedValue = composer.G();
            // invalid is 1 when the count slot holds exactly 256 or the icons slot exactly 32, the
            // codes that a true composer check sets. For example, icons 16 with count 256 gives 0
            // | 1 = 1. A new LazyGridContent is also built when the stored value is the D0.l_2.a
            // sentinel. composer.a0 stores it so that later passes reuse the same instance.
            if (invalid != 0 || rememberedValue == D0.l_2.a) {
                rememberedValue = new LazyGridContent(dalvalioIcons, brigadeCount, 2);
                composer.a0(rememberedValue);
            }
            m6.c_2 gridContent = (m6.c_2) rememberedValue;
            composer.p(false);
            // The grid gets gridCells, the extended modifier, both i0.g_2 values and the
            // remembered content; 1769472 is a fixed code for its slots.
            app.ui3.N4_2.c(gridCells, modifier2T, null, null, false, gridSpec, gridSpec2, null, false, gridContent, composer, 1769472);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the three arguments and the original changed value.
            scope.d = new SwitchableContent(modifier, dalvalioIcons, brigadeCount, changed);
        }
    }

    /**
     * Bits of defaults pick the arguments that the resolution branch replaces: 8 enabled, 0x10
     * readOnly, 0x20 isError, 0x80 modifierHolder, 0x10000 decorationBox, 0x40000 textFieldColors,
     * 0x80000 paddingValues, 0x200000 minHeight and 0x400000 borderColor. A picked argument's slot
     * gets both code bits, for example 0xc00 for enabled, without a composer check.
     */
    public static final void InputTextField(String text, P0.o_2 modifier, m6.c_2 onValueChange, boolean enabled, boolean readOnly, boolean isError, x1.J_2 style,
            q0.n0_2 modifierHolder, q0.m0_2 lineLimits, boolean singleLine, int maxLines, int minLines, D1.N_2 visualTransformation, m6.c_2 unaryFunction,
            h0.m_2 interactionSource, W0.q_2 brush, m6.e_2 decorationBox, p0.d_2 shape, z0.a1_2 textFieldColors, i0.r0_2 paddingValues, float minWidth,
            float minHeight, long borderColor, D0.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(style, "style");
        composer.S(1209352488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(readOnly) ? 16384 : 8192;
        }
        int isErrorDefault = defaults & 0x20;
        if (isErrorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(isError) ? 131072 : 65536;
        }
        int changedFlag = 1048576;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(style) ? 1048576 : 524288;
        }
        int modifierHolderDefault = defaults & 0x80;
        if (modifierHolderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(modifierHolder) ? 8388608 : 4194304;
        }
        // dirty1 continues dirty with the lineLimits slot fixed at 0x6000000; singleLine's code
        // goes in 0x70000000.
        int dirty1 = dirty | 0x6000000;
        int unchangedFlag = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty1 |= composer.g(singleLine) ? 536870912 : 268435456;
        }
        int dirtyBase2;
        if ((changed1 & 6) == 0) {
            dirtyBase2 = changed1 | 2;
        } else {
            dirtyBase2 = changed1;
        }
        int dirty2 = dirtyBase2 | 0x36db0;
        int decorationBoxDefault = defaults & 0x10000;
        // A replaced decorationBox sets 0x1b6db0 over dirtyBase2 in place of the plain 0x36db0;
        // otherwise composer.h chooses 1048576 or 524288.
        if (decorationBoxDefault != 0) {
            dirty2 = dirtyBase2 | 0x1b6db0;
        } else if ((changed1 & 0x180000) == 0) {
            dirty2 |= !composer.h(decorationBox) ? 524288 : changedFlag;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty2 |= 0x400000;
        }
        if ((changed1 & 0x6000000) == 0) {
            // A replaced textFieldColors takes 33554432 without calling composer.f.
            dirty2 |= (defaults & 0x40000) == 0 && composer.f(textFieldColors) ? 67108864 : 33554432;
        }
        int paddingDefault = defaults & 0x80000;
        if (paddingDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty2 |= composer.f(paddingValues) ? 536870912 : unchangedFlag;
        }
        int dirtyBase3;
        if ((changed2 & 6) == 0) {
            dirtyBase3 = changed2 | 2;
        } else {
            dirtyBase3 = changed2;
        }
        int minHeightDefault = defaults & 0x200000;
        if (minHeightDefault != 0) {
            dirtyBase3 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirtyBase3 |= composer.c(minHeight) ? 32 : 16;
        }
        // borderColor's slot 0x380 of dirty3 is checked with composer.e unless its defaults bit
        // 0x400000 is set, which forces 128.
        int dirty3 = (changed2 & 0x180) == 0 ? dirtyBase3 | ((defaults & 0x400000) == 0 && composer.e(borderColor) ? 256 : 128) : dirtyBase3;
        q0.n0_2 modifierHolder1;
        q0.m0_2 lineLimits1;
        D1.N_2 visualTransformation1;
        m6.c_2 unaryFunction1;
        h0.m_2 interactionSource1;
        W0.q_2 brush1;
        m6.e_2 decorationBox1;
        p0.d_2 shape1;
        z0.a1_2 textFieldColors1;
        i0.r0_2 paddingValues1;
        // Skipping needs dirty1 and dirty2 to show 0x12492492 under the mask, dirty3 to show 0x92,
        // and composer.x() to hold. A replaced slot such as enabled's 0xc00 contains the checked
        // bit 0x400 and does not block the skip, while 2048 from a true check does.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x93) == 146 && composer.x()) {
            composer.K();
            // On a skip, the caller's values are copied unchanged so that the restart object below
            // still receives them.
            modifierHolder1 = modifierHolder;
            lineLimits1 = lineLimits;
            visualTransformation1 = visualTransformation;
            unaryFunction1 = unaryFunction;
            interactionSource1 = interactionSource;
            brush1 = brush;
            decorationBox1 = decorationBox;
            shape1 = shape;
            textFieldColors1 = textFieldColors;
            paddingValues1 = paddingValues;
        } else {
            composer.M();
            int dirty2Defaults;
            // When bit 1 of changed is set and composer.w() is false, composer.K() runs and every
            // caller value is kept; only the dirty2 masks below change.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // 0xfe3ffff1 clears bits 0x0e and 0x01c00000 of dirty2; with bit 0x40000 of
                // defaults set, 0xf03ffff1 also clears 0x0e000000.
                dirty2Defaults = dirty2 & 0xfe3ffff1;
                if ((defaults & 0x40000) != 0) {
                    dirty2Defaults = dirty2 & 0xf03ffff1;
                }
                modifierHolder1 = modifierHolder;
                lineLimits1 = lineLimits;
                visualTransformation1 = visualTransformation;
                unaryFunction1 = unaryFunction;
                interactionSource1 = interactionSource;
                brush1 = brush;
                decorationBox1 = decorationBox;
                shape1 = shape;
                textFieldColors1 = textFieldColors;
                paddingValues1 = paddingValues;
            } else {
                // enabled becomes true, and readOnly and isError become false, only when their
                // defaults bits are set.
                enabled = enabledDefault != 0 ? true : enabled;
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                isError = isErrorDefault != 0 ? false : isError;
                if (modifierHolderDefault != 0) {
                    modifierHolder1 = q0.n0_2.g;
                } else {
                    modifierHolder1 = modifierHolder;
                }
                // In this branch lineLimits, maxLines, unaryFunction, interactionSource, brush,
                // shape, minWidth, visualTransformation and minLines are set whatever the caller
                // passed. Only modifierHolder, decorationBox, textFieldColors, paddingValues,
                // minHeight and borderColor still look at their defaults bits.
                lineLimits1 = q0.m0_2.g;
                // singleLine true gives maxLines 1; false gives Integer.MAX_VALUE.
                maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                A.h visualTransformationNone = D1.M_2.M;
                composer.Q(937436983);
                Object rememberedValue = composer.G();
                D0.Y_2 empty = D0.l_2.a;
                // ConfigurationLambda(11) is created only when composer.G() returns the sentinel,
                // then stored with composer.a0, so later passes reuse one instance.
                if (rememberedValue == empty) {
                    rememberedValue = new ConfigurationLambda(11);
                    composer.a0(rememberedValue);
                }
                unaryFunction1 = (m6.c_2) rememberedValue;
                Object rememberedSource = q0.f0_2.f(937438748, composer, false);
                // The interaction source follows the same rule: a new one comes from P1.q_2.y only
                // when the value from q0.f0_2.f is the sentinel.
                interactionSource1 = (h0.m_2) (rememberedSource == empty ? P1.q_2.y(composer) : rememberedSource);
                composer.p(false);
                W0.U_2 solidBrush = new W0.U_2(W0.v_2.b);
                if (decorationBoxDefault != 0) {
                    decorationBox1 = null;
                } else {
                    decorationBox1 = decorationBox;
                }
                composer.Q(1397887244);
                // The field shape is read through LocalTypography.provider and cast to Shapes; its
                // textField entry is used.
                Shapes shapes = (Shapes) composer.k(LocalTypography.provider);
                composer.p(false);
                shape1 = shapes.textField;
                dirty2Defaults = dirty2 & 0xfe3ffff1;
                if ((defaults & 0x40000) != 0) {
                    // The colors copy starts from z0.g1_2.c(6, composer). It receives
                    // fieldBackground four times, both indicator colors, W0.v_2.g four times,
                    // black, highlight twice and W0.v_2.e.
                    z0.g1_2 textFieldDefaults = z0.g1_2.a;
                    z0.a1_2 defaultColors = z0.g1_2.c(6, composer);
                    long indicatorColor;
                    // Both indicator colors are readOnlyIndicator for a read-only field and white
                    // otherwise.
                    if (readOnly) {
                        composer.Q(937449689);
                        composer.Q(-859256021);
                        Colors colors = (Colors) composer.k(LocalColors.provider);
                        composer.p(false);
                        indicatorColor = colors.readOnlyIndicator;
                        composer.p(false);
                    } else {
                        composer.Q(937450618);
                        composer.Q(-859256021);
                        Colors colors = (Colors) composer.k(LocalColors.provider);
                        composer.p(false);
                        indicatorColor = colors.white;
                        composer.p(false);
                    }
                    long otherIndicatorColor;
                    // Here the closing composer.p(false) comes after the if, so each branch's Q
                    // call still has its matching p call.
                    if (readOnly) {
                        composer.Q(937453113);
                        composer.Q(-859256021);
                        Colors colors = (Colors) composer.k(LocalColors.provider);
                        composer.p(false);
                        otherIndicatorColor = colors.readOnlyIndicator;
                    } else {
                        composer.Q(937454042);
                        composer.Q(-859256021);
                        Colors colors = (Colors) composer.k(LocalColors.provider);
                        composer.p(false);
                        otherIndicatorColor = colors.white;
                    }
                    composer.p(false);
                    long highlight1 = AppTheme.colors(composer).highlight;
                    long highlight2 = AppTheme.colors(composer).highlight;
                    long fixedColor1 = W0.v_2.e;
                    long fixedColor2 = W0.v_2.g;
                    long textColorPrimary = AppTheme.colors(composer).black;
                    long background1 = AppTheme.colors(composer).fieldBackground;
                    long background2 = AppTheme.colors(composer).fieldBackground;
                    long background3 = AppTheme.colors(composer).fieldBackground;
                    textFieldColors1 = z0.a1_2.b(defaultColors, background1, background2, AppTheme.colors(composer).fieldBackground, background3, indicatorColor,
                            otherIndicatorColor, fixedColor2, fixedColor2, fixedColor2, fixedColor2, textColorPrimary, highlight1, highlight2, fixedColor1);
                    dirty2Defaults = dirty2 & 0xf03ffff1;
                } else {
                    textFieldColors1 = textFieldColors;
                }
                if (paddingDefault != 0) {
                    // The replacement padding is i0.r0_2(24, 20, 24, 20).
                    float horizontal = 24;
                    float vertical = 20;
                    paddingValues1 = new i0.r0_2(horizontal, vertical, horizontal, vertical);
                } else {
                    paddingValues1 = paddingValues;
                }
                minWidth = z0.g1_2.b;
                // minHeight becomes 72 only when bit 0x200000 of defaults is set.
                minHeight = minHeightDefault != 0 ? 72 : minHeight;
                if ((defaults & 0x400000) != 0) {
                    composer.Q(-859256021);
                    Colors colors = (Colors) composer.k(LocalColors.provider);
                    composer.p(false);
                    // A replaced borderColor takes fieldBackground from LocalColors.provider;
                    // brush is the solid W0.v_2.b brush in both branches.
                    borderColor = colors.fieldBackground;
                    brush1 = solidBrush;
                } else {
                    brush1 = solidBrush;
                }
                visualTransformation1 = visualTransformationNone;
                minLines = 1;
            }
            composer.q();
            // The field modifier chains the caller's modifier with textFieldColors1.e and the
            // shape, then c_2.a with minWidth and minHeight, then app.ui4.P3_2.a with 1,
            // borderColor and the shape.
            P0.o_2 fieldModifier = app.ui4.P3_2.a(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.a_2.b(modifier,
                    textFieldColors1.e, shape1), minWidth, minHeight), 1, borderColor, shape1);
            long textColor;
            if (readOnly) {
                composer.Q(937499102);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.provider);
                composer.p(false);
                textColor = colors.readOnlyText;
            } else {
                composer.Q(937500186);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.provider);
                composer.p(false);
                textColor = colors.black;
            }
            composer.p(false);
            x1.J_2 textStyle = x1.J_2.a(style, textColor, 0L, null, null, 0L, 0, 0L, null, null, 0, 0, 16777214);
            // The decoration lambda holds the resolved values, not the caller's, for enabled,
            // isError, decorationBox, shape, colors and padding.
            L0.a_2 decoration = L0.f_2.b(-1329406043, new SimpleTextField(text, enabled, singleLine, visualTransformation1, interactionSource1, isError,
                    decorationBox1, shape1, textFieldColors1, paddingValues1), composer);
            // Worked example: onValueChange's code sits in 0x380 of dirty1, and shifting right by
            // 3 moves it to 0x70, the second slot of q0.w_2.a. The modifier slot 0x380 stays empty
            // because fieldModifier is built here. text, enabled and readOnly keep their positions
            // through masks 0xe, 0x1c00 and 0xe000.
            int shifted1 = dirty1 >> 3;
            int shifted2 = dirty2Defaults >> 3;
            q0.w_2.a(text, onValueChange, fieldModifier, enabled, readOnly, textStyle, modifierHolder1, lineLimits1, singleLine, maxLines, minLines,
                    visualTransformation1, unaryFunction1, interactionSource1, brush1, decoration, composer,
                    dirty1 & 0xe000 | (dirty1 & 0xe | shifted1 & 0x70 | dirty1 & 0x1c00) | 0x380000 & shifted1 | 0x1c00000 & shifted1
                    | 0xe000000 & shifted1, shifted2 & 0xe | 0x30000 | shifted2 & 0x70 | shifted2 & 0x380 | shifted2 & 0x1c00 | shifted2 & 0xe000, 0);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // Because the parameters were reassigned, the restart object gets resolved values for
            // enabled, readOnly, isError, maxLines, minLines, minWidth, minHeight and borderColor,
            // together with the original changed, changed1, changed2 and defaults.
            scope.d = new FullTextField(text, modifier, onValueChange, enabled, readOnly, isError, style, modifierHolder1, lineLimits1, singleLine,
                    maxLines, minLines, visualTransformation1, unaryFunction1, interactionSource1, brush1, decorationBox1, shape1, textFieldColors1,
                    paddingValues1, minWidth, minHeight, borderColor, changed, changed1, changed2, defaults);
        }
    }
}
