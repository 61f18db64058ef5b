/*
 * Renders a notice's signature details as a column inside a white container. The signer's name,
 * position and datetime rows are always drawn in one inner column. A divider and a second inner
 * column follow only when at least one of the four other-person values is non-null, and inside
 * that column each row appears only for its own non-null value. Changes are tracked in one 3-bit
 * slot per parameter, and the scope gets a FormContentLambda whether or not the body is skipped.
 */
package app.ui4;

import app.text.ResId;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalShapes;
import ui.theme.Shapes;

public abstract class NoticeSignatureSection {
    /**
     * There are eight slots: the three signer strings at masks 6, 0x30 and 0x180, the four
     * other-person strings at 0xc00 through 0x180000, and modifier at 0xc00000.
     */
    public static final void NoticeSignature(String noticeSignedbyPersonName, String noticeSignedbyPersonPosition, String noticeSignedbyDatetime,
            String otherPersonName, String otherPersonPosition, String otherPersonDetail, String otherDatetime, P0.o_2 modifier,
            D0.p_2 composer, int changed) {
        composer.S(-424435078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(noticeSignedbyPersonName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(noticeSignedbyPersonPosition) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(noticeSignedbyDatetime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(otherPersonName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(otherPersonPosition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(otherPersonDetail) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(otherDatetime) ? 1048576 : 524288;
        }
        // Mask 0x492493 covers bit 0 and the low bit of all eight slots. Equality with 0x492492
        // (4793490), together with composer.x() true, skips rendering; one slot holding 4 instead
        // of 2 forces the else branch.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.f(modifier) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            // The caller's modifier is extended first, so it comes before the white a_2.b call
            // with the container shape and before a_2.l with 16.
            P0.o_2 filledModifier = modifier.t(androidx.compose.foundation.layout.c_2.a);
            composer.Q(-859256021);
            D0.c1_2 localColors = LocalColors.provider;
            Colors colors = (Colors) composer.k(localColors);
            composer.p(false);
            long backgroundColor = colors.white;
            composer.Q(1397887244);
            Shapes shapes = (Shapes) composer.k(ui.theme.LocalTypography.provider);
            composer.p(false);
            P0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(filledModifier, backgroundColor, shapes.container);
            float spacing = 16;
            P0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 0.0F, spacing, 1);
            // The outer column and each inner column all use i0.j_2.g(16) with alignment P0.b_2.Y,
            // so every block shares the same spacing value.
            i0.g_2 outerArrangement = i0.j_2.g(spacing);
            P0.e_2 horizontalAlignment = P0.b_2.Y;
            i0.x_2 outerPolicy = i0.v_2.a(outerArrangement, horizontalAlignment, composer, 6);
            int outerKey = composer.P;
            D0.p0_2 outerLocals = composer.m();
            P0.o_2 outerMaterialized = P0.a_2.d(composer, outerModifier);
            // nodeFactory and the o1.j_2 setters are read once here and reused for each inner
            // column below.
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, outerPolicy, setMeasurePolicy);
            o1.h setLocals = o1.j_2.e;
            D0.d_2.U(composer, outerLocals, setLocals);
            o1.h setCompositeKey = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), outerKey)) {
                P1.q_2.E(outerKey, composer, outerKey, setCompositeKey);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, outerMaterialized, setModifier);
            P0.o_2 signerModifier = androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0F, 2);
            i0.x_2 signerPolicy = i0.v_2.a(i0.j_2.g(spacing), horizontalAlignment, composer, 6);
            int signerKey = composer.P;
            D0.p0_2 signerLocals = composer.m();
            P0.o_2 signerMaterialized = P0.a_2.d(composer, signerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, signerPolicy, setMeasurePolicy);
            D0.d_2.U(composer, signerLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), signerKey)) {
                P1.q_2.E(signerKey, composer, signerKey, setCompositeKey);
            }
            D0.d_2.U(composer, signerMaterialized, setModifier);
            // The signer rows are added without condition. The datetime row uses DualValueRows,
            // while name and position use StackedValueRows.
            StackedValueRows.StackedValueRow(new ResId(2131755425), StringResources.of(noticeSignedbyPersonName), null, composer, 0, 4);
            StackedValueRows.StackedValueRow(new ResId(2131755421), StringResources.of(noticeSignedbyPersonPosition), null, composer, 0, 4);
            DualValueRows.showDualValueRow(new ResId(2131755426), StringResources.of(noticeSignedbyDatetime), null, composer, 0, 4);
            composer.p(true);
            composer.Q(-226729218);
            // second block only when any optional value is present
            if (otherPersonName != null || otherPersonPosition != null || otherPersonDetail != null || otherDatetime != null) {
                composer.Q(-859256021);
                Colors dividerColors = (Colors) composer.k(localColors);
                composer.p(false);
                // The divider takes the theme's ecru colour and sits between the signer column and
                // the optional column.
                app.startup2.Q_2.d(null, 0.0F, dividerColors.ecru, composer, 0, 3);
                P0.o_2 otherModifier = androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0F, 2);
                i0.x_2 otherPolicy = i0.v_2.a(i0.j_2.g(spacing), horizontalAlignment, composer, 6);
                int otherKey = composer.P;
                D0.p0_2 otherLocals = composer.m();
                P0.o_2 otherMaterialized = P0.a_2.d(composer, otherModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                D0.d_2.U(composer, otherPolicy, setMeasurePolicy);
                D0.d_2.U(composer, otherLocals, setLocals);
                if (composer.O || !n6.j_2.a(composer.G(), otherKey)) {
                    P1.q_2.E(otherKey, composer, otherKey, setCompositeKey);
                }
                D0.d_2.U(composer, otherMaterialized, setModifier);
                composer.Q(-2063715459);
                // Rows follow the order name, detail, position, datetime, not the parameter order.
                // The position and datetime rows reuse the resource ids of the signer's position
                // and datetime rows.
                if (otherPersonName != null) {
                    StackedValueRows.StackedValueRow(new ResId(2131755420), StringResources.of(otherPersonName), null, composer, 0, 4);
                }
                composer.p(false);
                composer.Q(-2063707309);
                if (otherPersonDetail != null) {
                    StackedValueRows.StackedValueRow(new ResId(2131755419), StringResources.of(otherPersonDetail), null, composer, 0, 4);
                }
                composer.p(false);
                composer.Q(-2063698362);
                if (otherPersonPosition != null) {
                    StackedValueRows.StackedValueRow(new ResId(2131755421), StringResources.of(otherPersonPosition), null, composer, 0, 4);
                }
                composer.p(false);
                composer.Q(-2063690007);
                if (otherDatetime != null) {
                    DualValueRows.showDualValueRow(new ResId(2131755426), StringResources.of(otherDatetime), null, composer, 0, 4);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        // The FormContentLambda keeps the original eight arguments and changed, on both the
        // skipped and rendered paths.
        if (scope != null) {
            scope.d = new app.address2.FormContentLambda(noticeSignedbyPersonName, noticeSignedbyPersonPosition, noticeSignedbyDatetime, otherPersonName,
                    otherPersonPosition, otherPersonDetail, otherDatetime, modifier, changed);
        }
    }
}
