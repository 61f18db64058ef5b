/*
 * Draws a bordered text input and a plain layout container with Jetpack Compose. Both functions
 * take the composer, then change-flag and default-flag ints, as their last parameters. They fold
 * each parameter's comparison result into one int, skip the body when every slot reports no change
 * and composer.x() is true, and otherwise rebuild. InputField resolves defaults, derives the
 * modifier, colors, text style and padding, keeps two lambdas in composer slots across passes, and
 * passes everything to A7_2.d. Each function ends by giving the scope from composer.r(), when it
 * is non-null, a lambda that calls the function again with the same arguments.
 */
package app.ui3;

import app.text.StringRes;
import app.text.TextSource;
import app.ui3.A7_2;
import app.ui3.y5_2;

public abstract class InputFieldsKt {
    public static final void InputField(final P0.o_2 modifier, final StringRes stringRes, final TextSource textSource, int maxLength, boolean enabled, int imeAction, final m6.c_2 onValueChange, D0.p_2 composer, int i3, int i5) {
        composer.S(-848413527);
        // Ors in bits 1 and 2, which fill modifier's slot without any comparison, so a new
        // modifier alone never stops the skip below.
        int changed = i3 | 6;
        if ((i3 & 48) == 0) {
            changed |= composer.f(stringRes) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            changed |= composer.f(textSource) ? 256 : 128;
        }
        int maxLengthDefault = i5 & 8;
        if (maxLengthDefault != 0) {
            changed |= 3072;
        } else if ((i3 & 3072) == 0) {
            changed |= composer.d(maxLength) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            changed |= composer.d(1) ? 16384 : 8192;
        }
        if ((i3 & 196608) == 0) {
            changed |= composer.g(enabled) ? 131072 : 65536;
        }
        int imeActionDefault = i5 & 64;
        if (imeActionDefault != 0) {
            changed |= 1572864;
        } else if ((i3 & 1572864) == 0) {
            changed |= composer.d(imeAction) ? 1048576 : 524288;
        }
        if ((i3 & 12582912) == 0) {
            changed |= composer.h(onValueChange) ? 8388608 : 4194304;
        }
        P0.o_2 restartModifier;
        // The mask checks bit 0 and the lower bit of each 3-bit slot (bits 1, 4, 7 … 22). For
        // example, stringRes writes 16 when composer.f returned false and 32 when it returned
        // true, so only 16 allows the skip. A defaulted maxLength or imeAction writes both bits
        // and so never blocks it.
        if ((changed & 4793491) == 4793490 && composer.x()) {
            composer.K();
            restartModifier = modifier;
        } else {
            P0.l_2 modifierCompanion = P0.l_2.M;
            if (maxLengthDefault != 0) {
                // A defaulted maxLength becomes Integer.MAX_VALUE, so the length filter never
                // drops the text.
                maxLength = Integer.MAX_VALUE;
            }
            // A defaulted imeAction resolves to 6; the result feeds keyboardOptions and is written
            // back before the rerun lambda captures it.
            int resolvedImeAction = imeActionDefault != 0 ? 6 : imeAction;
            P0.o_2 borderedModifier = app.ui4.P3_2.a(j4.j_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 64), ThemeKt.getShapes(composer).inputField), 1,
                    ThemeKt.getColors(composer).border, ThemeKt.getShapes(composer).inputField);
            // Each composer.Q(key) here is followed by exactly one composer.p(false); keep them
            // paired when moving or removing steps.
            composer.Q(1095142325);
            // Holds only when enabled's slot holds 131072, the value written when
            // composer.g(enabled) returned true. That, or a slot still holding the D0.l_2.a
            // marker, rebuilds the alpha block and stores it with composer.a0; otherwise the
            // stored block is reused.
            boolean enabledChanged = (458752 & changed) == 131072;
            Object alphaBlock = composer.G();
            D0.Y_2 emptyMarker = D0.l_2.a;
            if (enabledChanged || alphaBlock == emptyMarker) {
                alphaBlock = new app.ui.compose.GraphicsLayerAlphaBlock(0, enabled);
                composer.a0(alphaBlock);
            }
            m6.c_2 graphicsLayerBlock = (m6.c_2) alphaBlock;
            composer.p(false);
            P0.o_2 fieldModifier = androidx.compose.ui.graphics.a_2.a(borderedModifier, graphicsLayerBlock).t(androidx.compose.foundation.layout.c_2.a);
            composer.Q(1095145982);
            // A null stringRes yields null here, which is replaced by "" next, so A7_2.d never
            // receives null text.
            String str = stringRes == null ? null : StringResolver.resolve(stringRes, composer);
            composer.p(false);
            if (str == null) {
                str = "";
            }
            q0.n0_2 keyboardOptions = new q0.n0_2(1, resolvedImeAction, 115);
            z0.g1_2 textFieldDefaults = z0.g1_2.a;
            long textColor = W0.v_2.d;
            long cursorColor = W0.v_2.g;
            long transparent = W0.v_2.h_2;
            // Only the textColor and cursorColor arguments carry a color; one argument is null and
            // every other one is transparent.
            z0.a1_2 textFieldColors = z0.g1_2.d((z0.x_2) composer.k(z0.z_2.a), composer)
                    .a(transparent, transparent, transparent, transparent, textColor, textColor, textColor, transparent, transparent, transparent, null, cursorColor, cursorColor,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent,
                    transparent, transparent, transparent);
            final x1.J_2 textStyle = x1.J_2.a(ThemeKt.getTypography(composer).input, 0L, 0L, null, null, 0L, 0, y5_2.j(28), null, null, 0, 0, 16646143);
            float horizontal = 24;
            float vertical = 22;
            // Arguments alternate horizontal and vertical, giving 24 left and right and 22 top and
            // bottom.
            final i0.r0_2 contentPadding = new i0.r0_2(horizontal, vertical, horizontal, vertical);
            composer.Q(1095147385);
            // The wrapper is rebuilt when composer.h(onValueChange) or composer.d(maxLength)
            // returned true. For example, maxLength going from 10 to 20 gives 2048 in bits 10-12,
            // so the wrapper does not keep the old limit. A defaulted maxLength gives 3072, which
            // never matches.
            boolean valueChangeInvalid = ((29360128 & changed) == 8388608) | ((changed & 7168) == 2048);
            Object valueChangeBlock = composer.G();
            if (valueChangeInvalid || valueChangeBlock == emptyMarker) {
                valueChangeBlock = new app.ui.compose.LazyGridContent(maxLength, onValueChange);
                composer.a0(valueChangeBlock);
            }
            m6.c_2 limitedValueChange = (m6.c_2) valueChangeBlock;
            composer.p(false);
            // The expression changed >> 6 & 7168 moves enabled's slot from bits 16-18 to bits
            // 10-12, turning 131072 into 2048 and 65536 into 1024. That places it in the slot of
            // the fourth argument, which is enabled.
            A7_2.d(str, fieldModifier, limitedValueChange, enabled, false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null,
                    L0.f_2.b(529239134, new P9.a_2(1, textSource), composer), null, textFieldColors, contentPadding, 0.0F, 0.0F, 0L, composer,
                    changed >> 6 & 7168 | 805306368, 806879232, 0, 7535920);
            // Writing back lets the rerun lambda capture 6, not the unused argument, when the
            // default applied.
            imeAction = resolvedImeAction;
            restartModifier = modifierCompanion;
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.SectionContent(restartModifier, stringRes, textSource, maxLength, enabled, imeAction, onValueChange, i3, i5);
        }
    }

    /**
     * Emits one layout node that uses measure policy x0.K_2.a, the caller's modifier and the given
     * content.
     */
    public static final void ContentContainer(final P0.o_2 modifier, final L0.a_2 content, D0.p_2 composer, final int i) {
        int i2;
        composer.S(-2105228848);
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(content) ? 32 : 16;
        }
        // Skips when modifier's slot holds 2 (composer.f returned false) and content's slot holds
        // 16 (composer.h returned false), with bit 0 clear.
        if ((i2 & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            x0.K_2 measurePolicy = x0.K_2.a;
            int compositeKeyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, modifier);
            o1.k.L.getClass();
            o1.i_2 nodeConstructor = o1.j_2.b;
            // Carries content's slot (i2 bits 4-6) down to bits 1-3 for e0.b_2.E. For example, an
            // unchanged content gives 16, which becomes 2 in X, 128 after the shift and 2 again
            // when read back.
            int contentChanged = (i2 << 3 & 112 | (i2 >> 3 & 14 | 384)) << 6 & 896 | 6;
            composer.U();
            // composer.O chooses between composer.l(nodeConstructor) and composer.d0(). Either
            // way, the setters below then apply the measure policy, locals, key hash and modifier
            // in that order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompositeKeyHash = o1.j_2.g;
            // The key hash goes through P1.q_2.E only when composer.O is true or the value from
            // composer.G() differs from it.
            if (composer.O || !n6.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            e0.b_2.E(contentChanged >> 6 & 14, content, composer, true);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new N1.i_2(modifier, content, i, 1);
        }
    }
}
