/*
 * Three UI functions: a tag flow row and two bordered text fields, each drawn through the composer
 * passed near the end of its arguments. Each one first turns its argument list into dirty-flag
 * words by comparing arguments through the composer. It skips the body when every slot carries its
 * lower flag and composer.x() is true. Otherwise it fills in defaults, builds a modifier chain and
 * calls the row layout or a q0.w_2 text field. It then stores a restart object holding its
 * arguments in the scope returned by composer.r(). Both text fields share one styling scheme:
 * theme shape and colors, padding of 24 and 20, and a border color that changes once the text
 * reaches 1000 characters.
 */
package app.ui3;

import layout.FillElement;
import app.lazylist.ValueCallbackAdapter;
import app.callbacks.BankLambda;
import app.favorite.ListItemKeyFactory;
import app.bank.ui.FlowRowItemsContent;
import app.tags.TagRowRestart;
import app.ui.components.BasicTextFieldChangeHandler;
import app.ui.components.OutlinedTextFieldContent;
import app.ui.components.StatefulTextField;
import app.ui.components.TextFieldBody;
import app.textfield.TextInputFilter;
import app.ui.components.TextFieldWrapper;
import ui.theme.Colors;
import app.theme.AppColorsKt;
import ui.theme.Shapes;
import app.theme.AppShapesKt;
import app.ui3.g6_2;

public abstract class FormFieldsKt {
    /**
     * Lays out tags in a flow row, optionally with scrolling. Bits of defaults mark arguments to
     * replace: 1 modifier, 2 padding, 4 ColorSpec, 0x10 scrollable and 0x20 scrollState. tags,
     * actions and onTagClick have no default bit. changed gives each argument a slot (6, 0x30,
     * 0x180, …), and the function compares that argument itself only when the slot is zero.
     */
    public static final void TagRow(P0.o_2 modifier2, i0.r0_2 paddingValues, long ColorSpec, kotlinx.collections.immutable.ImmutableList tags,
            boolean scrollable, b0.K0_2 scrollState, PageCard actions, m6.c_2 onTagClick, D0.p_2 composer,
            int changed, int defaults) {

        n6.j_2.f(tags, "tags");
        n6.j_2.f(onTagClick, "onTagClick");

        composer.S(755720822);
        int modifierDefault = defaults & 1;
        int dirty;
        P0.o_2 modifier;
        // A defaulted modifier fills its whole slot with 6, so it is never compared. With an empty
        // slot, composer.f picks 4 or 2. Example: changed = 0, defaults = 0 and composer.f true
        // give dirty = 4.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = modifier2;
        } else if ((changed & 6) == 0) {
            modifier = modifier2;
            dirty = (composer.f(modifier2) ? 4 : 2) | changed;
        } else {
            modifier = modifier2;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        i0.r0_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            padding = paddingValues;
        } else if ((changed & 0x30) == 0) {
            padding = paddingValues;
            dirty |= composer.f(paddingValues) ? 32 : 16;
        } else {
            padding = paddingValues;
        }
        if ((changed & 0x180) == 0) {
            // ColorSpec is compared with composer.e only when default bit 4 is clear; a defaulted
            // color always records 128.
            dirty |= (defaults & 4) == 0 && composer.e(ColorSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tags) ? 2048 : 1024;
        }
        int scrollableDefault = defaults & 0x10;
        if (scrollableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // scrollable is compared with composer.g; a defaulted one gets 0x6000 without
            // comparison.
            dirty |= composer.g(scrollable) ? 16384 : 8192;
        }
        b0.K0_2 scroll;
        if ((0x30000 & changed) == 0) {
            int scrollBits;
            // A defaulted scrollState records 65536 without calling composer.f.
            if ((defaults & 0x20) == 0) {
                scroll = scrollState;
                if (composer.f(scrollState)) {
                    scrollBits = 131072;
                } else {
                    scrollBits = 65536;
                }
            } else {
                scroll = scrollState;
                scrollBits = 65536;
            }
            dirty |= scrollBits;
        } else {
            scroll = scrollState;
        }
        if ((0x180000 & changed) == 0) {
            // Bit 0x200000 of changed chooses composer.h over composer.f for comparing actions.
            // Either way, true records 1048576 and false records 524288.
            dirty |= ((0x200000 & changed) == 0 ? composer.f(actions) : composer.h(actions)) ? 1048576 : 524288;
        }
        // 4793490 is 0x492492, the sum 2+16+128+1024+8192+65536+524288+4194304 of the lower flags
        // of all eight slots. The body is skipped only when each masked slot carries that lower
        // flag, bit 0 of changed is clear and composer.x() is true. onTagClick's flag enters this
        // test but is never stored in dirty.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.h(onTagClick) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // scrollModifier starts as P0.l_2.M. That value also serves as the default modifier
            // and as the base of the scroll chain, and it stays as it is when scrollable is false.
            P0.o_2 scrollModifier = P0.l_2.M;
            // When bit 1 of changed is set and composer.w() is false, no defaults are filled in
            // and the passed values are used as they are.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                if (modifierDefault != 0) {
                    modifier = scrollModifier;
                }
                if (paddingDefault != 0) {
                    // Default padding is 0 on all four sides.
                    float zero = 0;
                    padding = new i0.r0_2(zero, zero, zero, zero);
                }
                if ((defaults & 4) != 0) {
                    composer.Q(-859256021);
                    Colors colors = (Colors) composer.k(AppColorsKt.LocalAppColors);
                    composer.p(false);
                    // The default color is lightGreen, read from LocalAppColors inside its own
                    // group.
                    ColorSpec = colors.lightGreen;
                }
                if (scrollableDefault != 0) {
                    scrollable = true;
                }
                if ((defaults & 0x20) != 0) {
                    scrollState = null;
                    // A defaulted scrollState is replaced by app.ui4.T3.a(composer). The code
                    // below and the restart object use scroll, not scrollState.
                    scroll = app.ui4.T3.a(composer);
                }
            }
            composer.q();
            if (scrollable) {
                P0.o_2 edgeModifier;
                // Example: scroll.a.g() = 40 gives 0.2, which goes with 0.33 to I3.b_2.c for the
                // edge modifier. When scroll.a() is false, the plain base is used instead.
                if (scroll.a()) {
                    edgeModifier = app.ui4.J_2.k(I3.b_2.c(scroll.a.g() * 0.005F, 0.33F));
                } else {
                    edgeModifier = scrollModifier;
                }
                // When scroll.d() is true, app.ui4.J_2.b with 0.66 is chained after the edge
                // modifier. app.ui4.T3.b then binds the result to scroll.
                scrollModifier = app.ui4.T3.b(scroll.d() ? edgeModifier.t(app.ui4.J_2.b(scrollModifier, 0.66F)) : edgeModifier,
                        scroll);
            }
            // Chain order: the caller's modifier comes first, then the scroll chain combined with
            // padding through a_2.i.
            P0.o_2 rowModifier = modifier.t(androidx.compose.foundation.layout.a_2.i(scrollModifier, padding));
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int compoundKeyHash = composer.P;
            D0.p0_2 currentCompositionLocalMap = composer.m();
            P0.o_2 materializeModifier = P0.a_2.d(composer, rowModifier);
            o1.k.L.getClass();
            o1.i_2 constructor = o1.j_2.b;
            composer.U();
            // composer.O decides between composer.l(constructor) and composer.d0(). The measure
            // policy, local map and materialized modifier are then stored in that order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, currentCompositionLocalMap, o1.j_2.e);
            o1.h setCompositeKeyHash = o1.j_2.g;
            // The key hash is written when composer.O is set or when the stored value differs from
            // compoundKeyHash.
            if (composer.O || !n6.j_2.a(composer.G(), compoundKeyHash)) {
                P1.q_2.E(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            D0.d_2.U(composer, materializeModifier, o1.j_2.d);

            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            // The row content is FlowRowItemsContent, given the tags, the resolved color, actions
            // and onTagClick, and wrapped by L0.f_2.b under a fixed key. The same 8 goes to both
            // i0.j_2.g spacings.
            FlowRowItemsContent content = new FlowRowItemsContent(tags, ColorSpec, actions, onTagClick);
            i0.Q_2.a(fillElement,
                    i0.j_2.g(spacing),
                    i0.j_2.g(spacing), 0, 0, null, L0.f_2.b(-302278959, content, composer), composer, 1573302);
            composer.p(true);
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object gets the resolved arguments (defaults already applied, and scroll
            // rather than scrollState) together with the incoming changed and defaults.
            endRestartGroup.d = new TagRowRestart(modifier, padding, ColorSpec, tags, scrollable, scroll, actions,
                    onTagClick, changed, defaults);
        }
    }

    /**
     * Text field bound to textFieldState that draws a border, picks its text color by readOnly and
     * reports edits through onTextChange. There is no defaults mask. The words changed, changed1
     * and changed2 cover the arguments in order, and many slots get fixed bits instead of being
     * compared.
     */
    public static final void StateTextField(s0.g_2 textFieldState, m6.c_2 onTextChange, P0.o_2 modifier,
            boolean enabled, boolean readOnly, boolean isError, x1.J_2 textStyle, q0.n0_2 modifierHolder,
            boolean singleLine, int maxLines, int minLines, TextInputFilter textFieldLayoutState,
            m6.e_2 keyMapper, h0.m_2 interactionSource, W0.q_2 brush, m6.e_2 decorationBox,
            p0.d_2 textFieldShape, z0.a1_2 textFieldColors, i0.r0_2 paddingValues, float minWidth,
            float minHeight, D0.p_2 composer, int changed, int changed1, int changed2) {
        n6.j_2.f(textFieldState, "textFieldState");
        n6.j_2.f(onTextChange, "onTextChange");
        n6.j_2.f(textStyle, "style");
        composer.S(324751991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(textFieldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot comes from composer.d(1000), not from an argument. The same 1000 is
            // the length at which the border color switches.
            dirty |= composer.d(1000) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTextChange) ? 256 : 128;
        }
        int unchangedBits = 1024;
        // 0x1b6000 fills both bits of the three slots between modifier and textStyle (0x6000,
        // 0x30000, 0x180000), so enabled, readOnly and isError are never compared. 0x36000000 does
        // the same for the two slots after textStyle.
        int dirtyModifier = ((changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty)
                | 0x1b6000;
        int dirty0 = 0x36000000 | ((0xc00000 & changed) == 0
                ? dirtyModifier | (composer.f(textStyle) ? 8388608 : 4194304) : dirtyModifier);
        // In changed1, of the slots up to 0x30000000, only the one at 0x6000000 (decorationBox,
        // through composer.h) is compared; the rest get fixed bits.
        int partial1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            partial1 = changed1 | 0x16;
        }
        int dirty1 = 0xdb6000 | ((changed1 & 0xc00) == 0 ? partial1 | 0x580 : partial1 | 0x180);
        if ((0x6000000 & changed1) == 0) {
            dirty1 |= composer.h(decorationBox) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed1) == 0) {
            dirty1 |= 0x10000000;
        }
        int partial2;
        if ((changed2 & 6) == 0) {
            partial2 = 2 | changed2;
        } else {
            partial2 = changed2;
        }
        int partial2Padding = partial2 | 0x30;
        if ((changed2 & 0x180) == 0) {
            partial2Padding = partial2 | 0xb0;
        }
        // In changed2 only minHeight, at slot 0xc00, is compared, through composer.c.
        int dirty2 = (changed2 & 0xc00) == 0
                ? partial2Padding | (composer.c(minHeight) ? 2048 : unchangedBits) : partial2Padding;
        q0.n0_2 holder;
        TextInputFilter filter;
        m6.e_2 keys;
        h0.m_2 source;
        W0.q_2 cursorBrush;
        p0.d_2 shape;
        z0.a1_2 fieldColors;
        i0.r0_2 padding;
        // The skip test covers all three words. 306783378 is 0x12492492 and 1170 is 0x492, so
        // every masked slot must carry its lower flag, bit 0 of each word must be clear and
        // composer.x() must be true.
        if ((dirty0 & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x493) == 1170
                && composer.x()) {
            composer.K();
            holder = modifierHolder;
            filter = textFieldLayoutState;
            keys = keyMapper;
            source = interactionSource;
            cursorBrush = brush;
            shape = textFieldShape;
            fieldColors = textFieldColors;
            padding = paddingValues;
        } else {
            composer.M();
            D0.Y_2 empty = D0.l_2.a;
            int dirtyLast;
            // With bit 1 of changed set and composer.w() false, every argument keeps its passed
            // value, and dirtyLast keeps only the bits of dirty1 under 0x8fffe38f.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                dirtyLast = 0x8fffe38f & dirty1;
                holder = modifierHolder;
                filter = textFieldLayoutState;
                keys = keyMapper;
                source = interactionSource;
                cursorBrush = brush;
                shape = textFieldShape;
                fieldColors = textFieldColors;
                padding = paddingValues;
            } else {
                // This branch sets holder, filter, keys, source, cursor brush, shape, colors,
                // padding, minWidth, maxLines, minLines, enabled, readOnly, isError and singleLine
                // whatever was passed. decorationBox, textStyle and minHeight are kept.
                holder = q0.n0_2.g;
                composer.Q(1427934172);
                // The filter is rebuilt when the second slot reads 32 (for example after
                // composer.d(1000) returned true) or when nothing is stored yet. Otherwise the
                // stored TextInputFilter is reused.
                int maxLengthChanged = (dirty0 & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.G();
                if (maxLengthChanged != 0 || remembered == empty) {
                    remembered = new TextInputFilter();
                    composer.a0(remembered);
                }
                filter = (TextInputFilter) remembered;
                Object rememberedKeys = q0.f0_2.f(1427941714, composer, false);
                if (rememberedKeys == empty) {
                    // ListItemKeyFactory(6) is built once and read back from the composer on later
                    // runs.
                    rememberedKeys = new ListItemKeyFactory(6);
                    composer.a0(rememberedKeys);
                }
                keys = (m6.e_2) rememberedKeys;
                Object rememberedSource = q0.f0_2.f(1427943479, composer, false);
                // The interaction source is the stored one, or P1.q_2.y(composer) when the slot is
                // empty.
                source = (h0.m_2) (rememberedSource == empty ? P1.q_2.y(composer) : rememberedSource);
                composer.p(false);
                W0.U_2 solid = new W0.U_2(W0.v_2.b);
                composer.Q(1397887244);
                Shapes shapes = (Shapes) composer.k(AppShapesKt.LocalAppShapes);
                composer.p(false);
                shape = shapes.textField;
                z0.g1_2 textFieldDefaults = z0.g1_2.a;
                z0.a1_2 defaultColors = z0.g1_2.c(6, composer);
                composer.Q(1427955349);
                composer.Q(-859256021);
                D0.c1_2 localColors = AppColorsKt.LocalAppColors;
                Colors colors = (Colors) composer.k(localColors);
                dirtyLast = dirty1 & 0x8fffe38f;
                composer.p(false);
                long grey = colors.grey;
                composer.p(false);
                composer.Q(1427958773);
                composer.Q(-859256021);
                Colors colors2 = (Colors) composer.k(localColors);
                composer.p(false);
                long grey2 = colors2.grey;
                composer.p(false);
                long disabled = g6_2.a(composer).grey;
                long inactive = g6_2.a(composer).grey;
                long unspecified = W0.v_2.e;
                long transparent = W0.v_2.g;
                long trailing = g6_2.a(composer).black;
                long focused = g6_2.a(composer).stroke;
                long error = g6_2.a(composer).stroke;
                long unfocused = g6_2.a(composer).stroke;
                // The focused, error, unfocused and fourth colors all read g6_2.a(composer).stroke, so
                // those states share one color. Disabled and inactive both read .r, and the four
                // container-like arguments are transparent.
                fieldColors = z0.a1_2.b(defaultColors, focused, error, g6_2.a(composer).stroke, unfocused, grey, grey2,
                        transparent, transparent, transparent, transparent, trailing, disabled, inactive,
                        unspecified);
                float horizontal = 24;
                float vertical = 20;
                // Default padding is (24, 20, 24, 20), and minWidth comes from z0.g1_2.b.
                padding = new i0.r0_2(horizontal, vertical, horizontal, vertical);
                minWidth = z0.g1_2.b;
                cursorBrush = solid;
                // maxLines of Integer.MAX_VALUE with minLines 1 puts no upper bound on the line
                // count unless singleLine is set.
                maxLines = Integer.MAX_VALUE;
                minLines = 1;
                enabled = true;
                readOnly = false;
                isError = false;
                singleLine = false;
            }
            composer.q();
            // Text of 1000 characters or more switches the border to the error color
            boolean tooLong;
            // Example: 999 characters keep the stroke color and 1000 give dynamite. The length is
            // taken from textFieldState.b().M.
            if (textFieldState.b().M.length() >= 1000) {
                tooLong = true;
            } else {
                tooLong = false;
            }
            long borderColor;
            if (tooLong) {
                composer.Q(1318020359);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(AppColorsKt.LocalAppColors);
                composer.p(false);
                borderColor = colors.dynamite;
                composer.p(false);
            } else {
                composer.Q(1318068905);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(AppColorsKt.LocalAppColors);
                composer.p(false);
                borderColor = colors.stroke;
                composer.p(false);
            }
            // Modifier order: a_2.b with fieldColors.e and shape goes onto the caller's modifier
            // first, then c_2.a applies minWidth and minHeight. P3_2.a comes last, with 1,
            // borderColor and shape.
            P0.o_2 fieldModifier = app.ui4.P3_2.a(androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.a_2.b(modifier, fieldColors.e, shape), minWidth, minHeight), 1,
                    borderColor, shape);
            long textColor;
            // Read-only text uses readOnlyText and editable text uses black; each branch opens and
            // closes its own pair of groups.
            if (readOnly) {
                composer.Q(1428009657);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(AppColorsKt.LocalAppColors);
                composer.p(false);
                textColor = colors.readOnlyText;
                composer.p(false);
            } else {
                composer.Q(1428010741);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(AppColorsKt.LocalAppColors);
                composer.p(false);
                textColor = colors.black;
                composer.p(false);
            }
            // A copy of textStyle is made through x1.J_2.a, with textColor as its color argument.
            x1.J_2 style = x1.J_2.a(textStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 0, 0, 16777214);
            // With the defaults this gives s0.d_2(1, Integer.MAX_VALUE); singleLine switches it to
            // s0.e_2.N.
            s0.f_2 lineLimits = singleLine ? s0.e_2.N : new s0.d_2(minLines, maxLines);
            // The decorator receives tooLong along with the resolved state, colors, shape and
            // padding.
            StatefulTextField decorator = new StatefulTextField(textFieldState, enabled, singleLine,
                    source, isError, decorationBox, shape, fieldColors, padding, tooLong);
            composer.Q(1428015153);
            int stateBits = dirty0 & 0xe;
            // The change handler, which wraps onTextChange, textFieldState and keys, is rebuilt in
            // four cases: the textFieldState slot is 4, the onTextChange slot is 256, the
            // dirtyLast slot at 0x70000 is 131072, or nothing is stored yet.
            int invalid = (stateBits == 4 ? 1 : 0) | ((dirty0 & 0x380) == 256 ? 1 : 0)
                    | ((dirtyLast & 0x70000) == 131072 ? 1 : 0);
            Object rememberedHandler = composer.G();
            if (invalid != 0 || rememberedHandler == empty) {
                rememberedHandler = new BasicTextFieldChangeHandler(onTextChange, textFieldState, keys);
                composer.a0(rememberedHandler);
            }
            m6.e_2 changeHandler = (m6.e_2) rememberedHandler;
            composer.p(false);
            int shifted = dirty0 >> 6;
            // Flags are regrouped for q0.w_2.b. dirty0 >> 6 moves each slot two positions down, so
            // the slot at 0x6000 lands on 0x180, and only the masked slots are kept.
            // textFieldState's bits stay in place.
            q0.w_2.b(textFieldState, fieldModifier, enabled, readOnly, filter, style, holder, lineLimits,
                    changeHandler, source, cursorBrush, decorator, null, composer,
                    stateBits | shifted & 0x380 | shifted & 0x1c00 | 0x380000 & shifted | shifted & 0x1c00000,
                    dirtyLast >> 18 & 0x7e | dirtyLast >> 6 & 0x380);
        }

        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The TextFieldBody stored in d receives the resolved values together with the three
            // incoming flag words.
            endRestartGroup.d = new TextFieldBody(textFieldState, onTextChange, modifier, enabled, readOnly, isError,
                    textStyle, holder, singleLine, maxLines, minLines, filter, keys, source, cursorBrush,
                    decorationBox, shape, fieldColors, padding, minWidth, minHeight, changed, changed1, changed2);
        }

    }

    /**
     * String-based form of StateTextField, with the same defaults, border rule and colors. The
     * value is tString, edits go through a ValueCallbackAdapter around onValueChange, and the
     * decoration is a TextFieldWrapper. In changed the slots run tString, the constant 1000,
     * modifier and onValueChange, then the fixed slots and textStyle.
     */
    public static final void TextField(String tString, P0.o_2 modifier, m6.c_2 onValueChange, boolean enabled,
            boolean readOnly, boolean isError, x1.J_2 textStyle, q0.n0_2 modifierHolder,
            q0.m0_2 inputPasswordOptions, boolean singleLine, int maxLines, int minLines, D1.N_2 inputOptions,
            m6.c_2 onTextLayout, h0.m_2 interactionSource, W0.q_2 brush, m6.e_2 decorationBox,
            p0.d_2 textFieldShape, z0.a1_2 textFieldColors, i0.r0_2 paddingValues, float minWidth, float minHeight,
            D0.p_2 composer, int changed, int changed1, int changed2) {
        n6.j_2.f(tString, "text");
        n6.j_2.f(onValueChange, "onValueChange");
        n6.j_2.f(textStyle, "style");
        composer.S(-531509082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(1000) ? 32 : 16;
        }
        int unchangedBits = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirtyCallback = ((changed & 0xc00) == 0 ? dirty | (composer.h(onValueChange) ? 2048 : 1024) : dirty)
                | 0x1b6000;
        int unchangedDecoration = 4194304;
        int dirty0 = ((changed & 0xc00000) == 0
                ? dirtyCallback | (composer.f(textStyle) ? 8388608 : 4194304) : dirtyCallback) | 0x36000000;
        // In changed1 only decorationBox, at 0xc00000, is compared; the other slots receive fixed
        // bits.
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x1b6d80;
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(decorationBox) ? 8388608 : unchangedDecoration;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= 0x2000000;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= 0x10000000;
        }
        int partial2 = changed2 | 6;
        if ((changed2 & 0x30) == 0) {
            partial2 = changed2 | 0x16;
        }
        // minHeight, at slot 0x180 of changed2, is the only argument compared there: 256 when
        // composer.c is true, otherwise 128.
        int dirty2 = (changed2 & 0x180) == 0 ? partial2 | (composer.c(minHeight) ? 256 : unchangedBits) : partial2;
        q0.n0_2 holder;
        q0.m0_2 passwordOptions;
        D1.N_2 transformation;
        m6.c_2 layoutCallback;
        h0.m_2 source;
        W0.q_2 cursorBrush;
        p0.d_2 shape;
        z0.a1_2 fieldColors;
        i0.r0_2 padding;
        // Same skip rule as StateTextField, with a smaller changed2 mask: 146 is 0x92.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer.x()) {
            composer.K();
            holder = modifierHolder;
            passwordOptions = inputPasswordOptions;
            transformation = inputOptions;
            layoutCallback = onTextLayout;
            source = interactionSource;
            cursorBrush = brush;
            shape = textFieldShape;
            fieldColors = textFieldColors;
            padding = paddingValues;
        } else {
            composer.M();
            D0.Y_2 empty = D0.l_2.a;
            int dirtyLast;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                dirtyLast = dirty1 & 0x81ffff8f;
                holder = modifierHolder;
                passwordOptions = inputPasswordOptions;
                transformation = inputOptions;
                layoutCallback = onTextLayout;
                source = interactionSource;
                cursorBrush = brush;
                shape = textFieldShape;
                fieldColors = textFieldColors;
                padding = paddingValues;
            } else {
                // Defaults here also replace every optional argument except decorationBox,
                // textStyle and minHeight. passwordOptions comes from q0.m0_2.g and the
                // transformation from D1.M_2.M.
                holder = q0.n0_2.g;
                passwordOptions = q0.m0_2.g;
                A.h noTransformation = D1.M_2.M;
                composer.Q(1427776146);
                Object rememberedValue = composer.G();
                if (rememberedValue == empty) {
                    // BankLambda(10) is created on the first run and read back afterwards, so
                    // layoutCallback keeps one instance.
                    rememberedValue = new BankLambda(10);
                    composer.a0(rememberedValue);
                }
                layoutCallback = (m6.c_2) rememberedValue;
                Object rememberedSource = q0.f0_2.f(1427777911, composer, false);
                source = (h0.m_2) (rememberedSource == empty ? P1.q_2.y(composer) : rememberedSource);
                composer.p(false);
                W0.U_2 solid = new W0.U_2(W0.v_2.b);
                composer.Q(1397887244);
                Shapes shapes = (Shapes) composer.k(AppShapesKt.LocalAppShapes);
                composer.p(false);
                shape = shapes.textField;
                z0.g1_2 textFieldDefaults = z0.g1_2.a;
                z0.a1_2 defaultColors = z0.g1_2.c(6, composer);
                composer.Q(1427789781);
                composer.Q(-859256021);
                D0.c1_2 localColors = AppColorsKt.LocalAppColors;
                Colors colors = (Colors) composer.k(localColors);
                composer.p(false);
                long grey = colors.grey;
                composer.p(false);
                composer.Q(1427793205);
                composer.Q(-859256021);
                Colors colors2 = (Colors) composer.k(localColors);
                composer.p(false);
                long grey2 = colors2.grey;
                composer.p(false);
                long disabled = g6_2.a(composer).grey;
                long inactive = g6_2.a(composer).grey;
                long unspecified = W0.v_2.e;
                long transparent = W0.v_2.g;
                long trailing = g6_2.a(composer).black;
                long focused = g6_2.a(composer).stroke;
                long error = g6_2.a(composer).stroke;
                long unfocused = g6_2.a(composer).stroke;
                fieldColors = z0.a1_2.b(defaultColors, focused, error, g6_2.a(composer).stroke, unfocused, grey, grey2,
                        transparent, transparent, transparent, transparent, trailing, disabled, inactive,
                        unspecified);
                float horizontal = 24;
                float vertical = 20;
                padding = new i0.r0_2(horizontal, vertical, horizontal, vertical);
                minWidth = z0.g1_2.b;
                cursorBrush = solid;
                maxLines = Integer.MAX_VALUE;
                dirtyLast = dirty1 & 0x81ffff8f;
                transformation = noTransformation;
                enabled = true;
                readOnly = false;
                isError = false;
                singleLine = false;
                minLines = 1;
            }
            composer.q();
            // Text of 1000 characters or more switches the border to the error color
            boolean tooLong;
            if (tString.length() >= 1000) {
                tooLong = true;
            } else {
                tooLong = false;
            }
            long borderColor;
            if (tooLong) {
                composer.Q(1312872871);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(AppColorsKt.LocalAppColors);
                composer.p(false);
                borderColor = colors.dynamite;
                composer.p(false);
            } else {
                composer.Q(1312921417);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(AppColorsKt.LocalAppColors);
                composer.p(false);
                borderColor = colors.stroke;
                composer.p(false);
            }
            P0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.a_2.b(modifier, fieldColors.e, shape), minWidth, minHeight);
            // changedFlag is the value added to invalid when the onValueChange slot shows
            // composer.h returned true.
            int changedFlag = 1;
            P0.o_2 fieldModifier = app.ui4.P3_2.a(sizedModifier, 1, borderColor, shape);
            long textColor;
            if (readOnly) {
                composer.Q(1427847225);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(AppColorsKt.LocalAppColors);
                composer.p(false);
                textColor = colors.readOnlyText;
            } else {
                composer.Q(1427848309);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(AppColorsKt.LocalAppColors);
                composer.p(false);
                textColor = colors.black;
            }
            // Both readOnly branches open two groups and close one; this p(false) closes the other
            // for both.
            composer.p(false);
            x1.J_2 style = x1.J_2.a(textStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 0, 0, 16777214);
            composer.Q(1427840049);
            int maxLengthChanged;
            if ((dirty0 & 0x70) == 32) {
                maxLengthChanged = 1;
            } else {
                maxLengthChanged = 0;
            }
            // Example: dirty0 & 0x1c00 = 2048 gives invalid = 1, so a new ValueCallbackAdapter is
            // built. Slot 0x70 reading 32 or an empty slot does the same.
            int invalid = maxLengthChanged | ((dirty0 & 0x1c00) != 2048 ? 0 : changedFlag);
            Object rememberedCallback = composer.G();
            if (invalid != 0 || rememberedCallback == empty) {
                rememberedCallback = new ValueCallbackAdapter(3, onValueChange);
                composer.a0(rememberedCallback);
            }
            m6.c_2 valueCallback = (m6.c_2) rememberedCallback;
            composer.p(false);
            // TextFieldWrapper receives the resolved state, including tooLong, and is wrapped by
            // L0.f_2.b under a fixed key.
            L0.a_2 decoration = L0.f_2.b(-1095479645, new TextFieldWrapper(tString, enabled, singleLine,
                    transformation, source, isError, decorationBox, shape, fieldColors, padding, tooLong), composer);
            int shifted3 = dirty0 >> 3;
            int shifted6 = dirty0 >> 6;
            int shiftedLast = dirtyLast >> 6;
            // Flag regrouping for q0.w_2.a: dirty0 >> 3 and >> 6 move slots one and two positions
            // down. dirtyLast << 24, masked by 0xe000000, moves bits 1 to 3 up to bits 25 to 27.
            // 0x30000 is a fixed flag in the second word.
            q0.w_2.a(tString, valueCallback, fieldModifier, enabled, readOnly, style, holder, passwordOptions,
                    singleLine, maxLines, minLines, transformation, layoutCallback, source, cursorBrush, decoration,
                    composer,
                    dirty0 & 0xe | shifted3 & 0x1c00 | shifted3 & 0xe000 | 0x380000 & shifted6
                            | shifted6 & 0x1c00000 | dirtyLast << 24 & 0xe000000,
                    shiftedLast & 0xe | 0x30000 | shiftedLast & 0x70 | shiftedLast & 0x380 | shiftedLast & 0x1c00
                            | shiftedLast & 0xe000, 0);
        }

        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The OutlinedTextFieldContent stored in d receives the resolved values and the three
            // incoming flag words.
            endRestartGroup.d = new OutlinedTextFieldContent(tString, modifier, onValueChange, enabled, readOnly,
                    isError, textStyle, holder, passwordOptions, singleLine, maxLines, minLines, transformation,
                    layoutCallback, source, cursorBrush, decorationBox, shape, fieldColors, padding, minWidth,
                    minHeight, changed, changed1, changed2);
        }
    }
}
