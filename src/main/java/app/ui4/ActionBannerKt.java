/*
 * Draws a banner on a background built from backgroundColor and the theme's card shape. An outer
 * layout holds a text block (title, then details when non-null). When showBonus is set or any
 * qualification argument is non-null, it also holds a call to app.startup2.Q_2.d and a block of
 * DualValueRows.showDualValueRow rows. Probes of each argument are first folded into the dirty
 * mask, which decides whether the body is skipped and which changed bits each child call receives.
 * At the end an ActionBannerUpdate holding the arguments is stored on composer.r()'s result when
 * that is non-null.
 */
package app.ui4;

import app.notice.ui.ActionBannerUpdate;
import ui.theme.Colors;
import app.palette.PaletteKt;
import app.text.ResId;
import app.text.StringRes;
import app.ui3.AppTheme;
import app.ui3.FlipCardKt;

public abstract class ActionBannerKt {
    /**
     * changed holds bit 0 plus one 3-bit slot per parameter, in declaration order starting at bit
     * 1; a slot the caller already filled skips its probe below.
     */
    public static final void ActionBanner(StringRes title, StringRes details,
                                          boolean showBonus, StringRes qualificationTitle,
                                          StringRes qualificationValue1, StringRes qualificationValue2,
                                          StringRes qualificationStatus, P0.o_2 modifier,
                                          long backgroundColor, D0.p_2 composer, int changed) {
        composer.S(671405113);
        int dirty;
        // An unfilled slot gets its upper bit when the probe returns true and its lower bit when
        // it returns false: 4 or 2 for title, 32 or 16 for details, up to 67108864 or 33554432 for
        // modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(details) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showBonus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(qualificationTitle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(qualificationValue1) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(qualificationValue2) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(qualificationStatus) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        // backgroundColor is never probed: its slot only gets the lower bit 0x10000000, and both
        // branches below clear bits 28 to 30 again with 0x8fffffff.
        if ((0x30000000 & changed) == 0) {
            dirty |= 0x10000000;
        }
        // The mask picks bit 0 and the lower bit of all ten slots, so equality needs bit 0 clear
        // and every lower bit set, as happens when every probe returned false; only then, and if
        // composer.x() is also true, is the body skipped.
        if ((0x12492493 & dirty) == 306783378 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            P0.l_2 modifierCompanion = P0.l_2.M;
            int resolvedDirty;
            // The caller's backgroundColor survives only when bit 0 of changed is set and
            // composer.w() is false; on the other path it is replaced by palette.bannerBackground,
            // and that replaced value is also what ActionBannerUpdate receives.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedDirty = dirty & 0x8fffffff;
            } else {
                // default background comes from the current palette
                composer.Q(-859256021);
                Colors palette = (Colors) composer.k(PaletteKt.LocalPalette);
                composer.p(false);
                backgroundColor = palette.bannerBackground;
                resolvedDirty = dirty & 0x8fffffff;
            }
            composer.q();
            P0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    modifier.t(androidx.compose.foundation.layout.c_2.a), backgroundColor,
                    AppTheme.shapes(composer).card);
            // smallSpacing (16) feeds the inner paddings and i0.j_2.g for the text and rows
            // blocks; largeSpacing (24) feeds i0.j_2.g for the outer block and the padding call
            // just below.
            float smallSpacing = 16;
            float largeSpacing = 24;
            P0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, 0.0F, smallSpacing,
                    0.0F, largeSpacing, 5);
            i0.g_2 outerArrangement = i0.j_2.g(largeSpacing);
            P0.e_2 startAlignment = P0.b_2.Y;
            i0.x_2 outerPolicy = i0.v_2.a(outerArrangement, startAlignment, composer, 6);
            int outerKeyHash = composer.P;
            D0.p0_2 outerLocals = composer.m();
            P0.o_2 outerMaterialized = P0.a_2.d(composer, paddedModifier);
            o1.k.L.getClass();
            o1.i_2 nodeConstructor = o1.j_2.b;
            // This emit sequence recurs for the text and rows blocks: composer.O chooses
            // composer.l(nodeConstructor) over composer.d0(), then policy, locals, key hash and
            // materialized modifier go through the setters fetched here, the key hash only when
            // composer.O is set or n6.j_2.a returns false for composer.G() against it.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, outerPolicy, setMeasurePolicy);
            o1.h setLocals = o1.j_2.e;
            D0.d_2.U(composer, outerLocals, setLocals);
            o1.h setKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), outerKeyHash)) {
                P1.q_2.E(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, outerMaterialized, setModifier);
            composer.Q(-604979687);
            P0.o_2 textPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, smallSpacing, 0.0F, 2);
            i0.x_2 textPolicy = i0.v_2.a(i0.j_2.g(smallSpacing), startAlignment, composer, 6);
            int textKeyHash = composer.P;
            D0.p0_2 textLocals = composer.m();
            P0.o_2 textMaterialized = P0.a_2.d(composer, textPadding);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, textPolicy, setMeasurePolicy);
            D0.d_2.U(composer, textLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), textKeyHash)) {
                P1.q_2.E(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            D0.d_2.U(composer, textMaterialized, setModifier);
            composer.Q(960801796);
            // resolvedDirty & 0xe hands title's slot to Text as its first-argument slot.
            FlipCardKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    AppTheme.typography(composer).title, composer, resolvedDirty & 0xe, 0, 131070);
            composer.p(false);
            composer.Q(960808421);
            if (details != null) {
                // Shifting by 3 moves the details slot into Text's first slot: 0x30 >> 3 = 0x6.
                FlipCardKt.Text(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, AppTheme.typography(composer).body, composer, resolvedDirty >> 3 & 0xe, 0, 131070);
            }
            composer.p(false);
            composer.Q(960815461);
            composer.p(false);
            composer.p(true);
            // The rows block below uses the same test, so with all four qualification arguments
            // null and showBonus false neither appears and the banner holds only the text block.
            if (qualificationTitle != null || qualificationValue1 != null || qualificationValue2 != null
                    || qualificationStatus != null || showBonus) {
                app.startup2.Q_2.d(null, 0.0F, AppTheme.colors(composer).ecru, composer, 0, 3);
            }
            composer.p(false);
            composer.Q(-604939925);
            if (qualificationTitle != null || qualificationValue1 != null || qualificationValue2 != null
                    || qualificationStatus != null || showBonus) {
                P0.o_2 rowsPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, smallSpacing, 0.0F, 2);
                i0.x_2 rowsPolicy = i0.v_2.a(i0.j_2.g(smallSpacing), startAlignment, composer, 6);
                int rowsKeyHash = composer.P;
                D0.p0_2 rowsLocals = composer.m();
                P0.o_2 rowsMaterialized = P0.a_2.d(composer, rowsPadding);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                D0.d_2.U(composer, rowsPolicy, setMeasurePolicy);
                D0.d_2.U(composer, rowsLocals, setLocals);
                if (composer.O || !n6.j_2.a(composer.G(), rowsKeyHash)) {
                    P1.q_2.E(rowsKeyHash, composer, rowsKeyHash, setKeyHash);
                }
                D0.d_2.U(composer, rowsMaterialized, setModifier);
                composer.Q(960844945);
                // Each row call gets its value's slot moved to the second-argument position 0x30:
                // qualificationTitle 0x6000 >> 9, qualificationValue1 0x30000 >> 12,
                // qualificationValue2 0x180000 >> 15, qualificationStatus 0xc00000 >> 18.
                if (qualificationTitle != null) {
                    DualValueRows.showDualValueRow(new ResId(2131755146), qualificationTitle, null, composer,
                            resolvedDirty >> 9 & 0x70, 4);
                }
                composer.p(false);
                // qualificationValue2 is shown only when qualificationValue1 is null, so at most
                // one of the two rows appears.
                if (qualificationValue1 != null) {
                    composer.Q(-278352498);
                    DualValueRows.showDualValueRow(new ResId(2131755325), qualificationValue1, null, composer,
                            resolvedDirty >> 12 & 0x70, 4);
                    composer.p(false);
                } else {
                    composer.Q(-278152889);
                    if (qualificationValue2 != null) {
                        DualValueRows.showDualValueRow(new ResId(2131755436), qualificationValue2, null, composer,
                                resolvedDirty >> 15 & 0x70, 4);
                    }
                    composer.p(false);
                }
                composer.Q(960867913);
                // With showBonus set, the row labelled ResId(2131755478) shows
                // qualificationStatus, or ResId(2131755550) when status is null; that constant is
                // not a parameter, so its changed is 0. Without showBonus, status is never shown.
                if (showBonus) {
                    if (qualificationStatus != null) {
                        composer.Q(-277806185);
                        DualValueRows.showDualValueRow(new ResId(2131755478), qualificationStatus, null, composer,
                                resolvedDirty >> 18 & 0x70, 4);
                        composer.p(false);
                    } else {
                        composer.Q(-277585713);
                        DualValueRows.showDualValueRow(new ResId(2131755478), new ResId(2131755550), null, composer,
                                0, 4);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // ActionBannerUpdate receives the caller's original changed rather than the dirty mask.
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionBannerUpdate(title, details, showBonus, qualificationTitle,
                    qualificationValue1, qualificationValue2, qualificationStatus, modifier, backgroundColor, changed);
        }
    }

}
