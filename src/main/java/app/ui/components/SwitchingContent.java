/*
 * Invoked with a composer and an integer, this runs one of three bodies chosen by branch. Branches
 * 0 and 1 build two nested layout nodes, call innerContent inside the inner weighted one, and add
 * a length counter when the text passes the blank test. Any other branch value passes content,
 * selected and innerContent to ComposeWindowUtils.DataContentWithBackground. Branches 0 and 1
 * differ only in where the text comes from and in how innerContent is cast. There, selected
 * affects only the counter colour. Every path returns Unit.a.
 */
package app.ui.components;

import D0.p0_2;

import P1.q_2;

import Z5.Unit;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import i0.v_2;
import i0.x_2;

import app.ui3.D0_2;
import app.ui3.D7_2;

import app.ui4.y2_2;

import m1.J_2;

import n6.Intrinsics;

public final class SwitchingContent implements m6.e_2 {

    /**
     * The value 0 selects the String body and 1 selects the s0.g_2 body. Every other value,
     * including negatives, falls to the default body.
     */
    public final int branch;
    /**
     * The expected type depends on branch: String for 0, s0.g_2 for 1, and app.dialog.AlertData
     * otherwise. A mismatched type throws ClassCastException when that branch runs.
     */
    public final Object content;
    public final boolean selected;
    /**
     * Although declared as Z5.e_2, this is cast per branch to m6.e_2, L0.a_2 or m6.c_2. The
     * supplied object must implement the type its branch expects.
     */
    public final Z5.e_2 innerContent;

    /**
     * branch comes last here although it is the first field. Positional callers must pass content,
     * selected, innerContent and then branch.
     */
    public SwitchingContent(Object content, boolean selected, Z5.e_2 innerContent, int branch) {
        this.branch = branch;
        this.content = content;
        this.selected = selected;
        this.innerContent = innerContent;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.branch) {
            case 0:
                D0.p_2 composer = (D0.p_2) p1;
                // Only the low two bits of the second argument are tested. For example, 6 & 3 = 2,
                // so if composer.x() is also true the body is skipped and only composer.K() runs.
                // With 7, 7 & 3 = 3, so the body runs.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    P0.l_2 modifierCompanion = P0.l_2.M;
                    P0.o_2 modifier = androidx.compose.animation.b_2.a(modifierCompanion);
                    x_2 policy = v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
                    int hash = composer.P;
                    p0_2 ref = composer.m();
                    P0.o_2 modifier1 = P0.a_2.d(composer, modifier);
                    o1.k.L.getClass();
                    o1.i_2 factory = o1.j_2.b;
                    // Node setup follows a fixed order. First U() runs, then l(factory) when
                    // composer.O is true or d0() otherwise, then the f, e, g and d updaters in
                    // that order. The nested node below repeats this sequence with the same
                    // factory and updaters.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    o1.h updater1 = o1.j_2.f;
                    D0.d_2.U(composer, policy, updater1);
                    o1.h updater2 = o1.j_2.e;
                    D0.d_2.U(composer, ref, updater2);
                    o1.h updater3 = o1.j_2.g;
                    // q_2.E runs only when composer.O is true or composer.G() differs from the
                    // hash read from composer.P just above. Otherwise the g updater is skipped.
                    if (composer.O || !Intrinsics.a(composer.G(), hash)) {
                        q_2.E(hash, composer, hash, updater3);
                    }
                    o1.h updater4 = o1.j_2.d;
                    D0.d_2.U(composer, modifier1, updater4);

                    float weight = 1.0f;
                    if (!(weight > (float) 0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The element gets weight 1.0f, passed with Float.MAX_VALUE through I3.b_2.c,
                    // and false as its second argument. It is applied to the inner node through
                    // P0.a_2.d.
                    LayoutWeightElement weightElement = new LayoutWeightElement(I3.b_2.c(weight, Float.MAX_VALUE), false);

                    J_2 policy1 = i0.o_2.e(P0.b_2.M, false);
                    int hash2 = composer.P;
                    p0_2 ref2 = composer.m();
                    P0.o_2 modifier2 = P0.a_2.d(composer, weightElement);
                    composer.U();

                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }

                    D0.d_2.U(composer, policy1, updater1);
                    D0.d_2.U(composer, ref2, updater2);
                    if (composer.O || !Intrinsics.a(composer.G(), hash2)) {
                        q_2.E(hash2, composer, hash2, updater3);
                    }
                    D0.d_2.U(composer, modifier2, updater4);

                    ((m6.e_2) innerContent).f(composer, 0);

                    // Within this body, the two p(true) calls pair with the two U() calls, and
                    // each Q call is later matched by a p(false). For example, the group opened
                    // next closes just before the final p(true). Keep these pairs intact when
                    // moving code.
                    composer.p(true);
                    composer.Q(1263059588);

                    String str = (String) content;
                    // The counter block runs only when w6.k.P(str) returns false. Otherwise the
                    // group opened above closes straight away.
                    boolean isBlank = w6.k.P(str);

                    // Character counter below the content
                    if (!isBlank) {
                        // Before the counter, i0.c_2.c receives a modifier built from
                        // modifierCompanion with the value 8.
                        i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));

                        // The counter text is the character count followed by a fixed "/1000". For
                        // example, "hello" gives "5/1000". Nothing here limits the length to
                        // match.
                        app.text.StringRes counterText = y2_2.b(str.length() + "/1000");
                        P0.e_2 alignment10 = P0.b_2.a0;
                        // P0.b_2.a0 wrapped in a HorizontalAlignElement is the counter's only
                        // modifier.
                        HorizontalAlignElement alignElement = new HorizontalAlignElement(alignment10);


                        composer.Q(-2008538900);
                        ui.theme.TextStyles typography = (ui.theme.TextStyles) composer.k(y9.j_2.a);
                        composer.p(false);

                        // The counter always uses the title4 style from the TextStyles read
                        // through y9.j_2.a.
                        x1.J_2 textStyle = typography.title4;

                        long color;
                        // When selected is true the counter uses the dynamite colour, otherwise
                        // black. Both paths read Colors through y9.b_2.a inside their own pair of
                        // groups.
                        if (selected) {
                            composer.Q(500526834);
                            composer.Q(-859256021);
                            ui.theme.Colors colorsProvider = (ui.theme.Colors) composer.k(y9.b_2.a);
                            composer.p(false);

                            color = colorsProvider.dynamite;
                            composer.p(false);
                        } else {
                            composer.Q(500630901);
                            composer.Q(-859256021);
                            ui.theme.Colors colorsProvider2 = (ui.theme.Colors) composer.k(y9.b_2.a);
                            composer.p(false);
                            color = colorsProvider2.black;

                            composer.p(false);
                        }

                        // Only the text, alignment, colour and style are supplied. The remaining
                        // arguments are zeros, nulls and false.
                        D7_2.b(counterText, alignElement, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131064);
                    }

                    composer.p(false);

                    composer.p(true);
                }

                return Unit.a;

            case 1:
                D0.p_2 composer2 = (D0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    P0.l_2 modifierCompanion2 = P0.l_2.M;
                    P0.o_2 columnModifier = androidx.compose.animation.b_2.a(modifierCompanion2);
                    x_2 policy2 = v_2.a(i0.j_2.c, P0.b_2.Y, composer2, 0);
                    int hash3 = composer2.P;
                    p0_2 ref3 = composer2.m();
                    P0.o_2 modifier3 = P0.a_2.d(composer2, columnModifier);
                    o1.k.L.getClass();
                    o1.i_2 factory2 = o1.j_2.b;

                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.d0();
                    }

                    o1.h updater5 = o1.j_2.f;
                    D0.d_2.U(composer2, policy2, updater5);
                    o1.h updater6 = o1.j_2.e;
                    D0.d_2.U(composer2, ref3, updater6);

                    o1.h updater7 = o1.j_2.g;
                    if (composer2.O || !Intrinsics.a(composer2.G(), hash3)) {
                        q_2.E(hash3, composer2, hash3, updater7);
                    }

                    o1.h updater8 = o1.j_2.d;
                    D0.d_2.U(composer2, modifier3, updater8);
                    float weight2 = 1.0f;
                    if (!(weight2 > (float) 0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }

                    LayoutWeightElement weightElement2 = new LayoutWeightElement(I3.b_2.c(weight2, Float.MAX_VALUE), false);
                    J_2 policy3 = i0.o_2.e(P0.b_2.M, false);

                    int hash4 = composer2.P;
                    p0_2 ref4 = composer2.m();
                    P0.o_2 modifier4 = P0.a_2.d(composer2, weightElement2);
                    composer2.U();

                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.d0();
                    }

                    D0.d_2.U(composer2, policy3, updater5);
                    D0.d_2.U(composer2, ref4, updater6);
                    if (composer2.O || !Intrinsics.a(composer2.G(), hash4)) {
                        q_2.E(hash4, composer2, hash4, updater7);
                    }

                    D0.d_2.U(composer2, modifier4, updater8);

                    ((L0.a_2) innerContent).f(composer2, 0);

                    composer2.p(true);

                    composer2.Q(143777162);

                    // The text comes from state.b().M, and both the blank test and the counter
                    // length read it. For example, a state holding "abc" shows "3/1000".
                    s0.g_2 state = (s0.g_2) content;
                    boolean isBlank2 = w6.k.P(state.b().M);
                    // Character counter below the content
                    if (!isBlank2) {
                        i0.c_2.c(composer2, androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 8));
                        app.text.StringRes counterText2 = y2_2.b(state.b().M.length() + "/1000");
                        P0.e_2 alignment8 = P0.b_2.a0;
                        HorizontalAlignElement alignment2 = new HorizontalAlignElement(alignment8);
                        composer2.Q(-2008538900);
                        ui.theme.TextStyles typography2 = (ui.theme.TextStyles) composer2.k(y9.j_2.a);
                        composer2.p(false);

                        x1.J_2 textStyle5 = typography2.title4;

                        long color1;
                        // The colour rule is the same as in branch 0: dynamite when selected,
                        // black otherwise.
                        if (selected) {
                            composer2.Q(162538826);
                            composer2.Q(-859256021);
                            ui.theme.Colors colors2 = (ui.theme.Colors) composer2.k(y9.b_2.a);
                            composer2.p(false);

                            color1 = colors2.dynamite;

                            composer2.p(false);
                        } else {
                            composer2.Q(162642893);
                            composer2.Q(-859256021);
                            ui.theme.Colors colors3 = (ui.theme.Colors) composer2.k(y9.b_2.a);
                            composer2.p(false);
                            color1 = colors3.black;

                            composer2.p(false);
                        }

                        D7_2.b(counterText2, alignment2, color1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle5, composer2, 0, 0, 131064);
                    }

                    composer2.p(false);

                    composer2.p(true);
                }
                return Unit.a;

            default:
                // The skip test is the same as in the other branches. Otherwise content and
                // innerContent are cast, selected is passed through unchanged, and the composer is
                // wrapped with runtime.Composer.of.
                D0.p_2 composer3 = (D0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    app.dialog.AlertData data = (app.dialog.AlertData) content;
                    boolean isSelected = selected;
                    m6.c_2 function = (m6.c_2) innerContent;
                    app.ui3.ComposeWindowUtils.DataContentWithBackground(data, isSelected, function, runtime.Composer.of(composer3), 0);
                }
                return Unit.a;

        }
    }

}
