/*
 * Draws a full-width card for a request, using the theme white and the medium shape for its
 * background. One layout node holds, in order: a row for tccName, a call to app.startup2.Q_2.d
 * given the theme's lightGreen, rows for requestPurpose and requestAddress, and a DualValueRows
 * row for requestDatetime. Each string is wrapped by StringResources.fromString and paired with a
 * fixed ResId label. Flag handling follows ItemCard, and a ScreenComposer is handed to the
 * non-null result of composer.r().
 */
package app.ui4;

import app.outline.ExceptionFactory;
import vacancies.filters.ScreenComposer;
import app.text.ResId;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalTypography;
import ui.theme.Shapes;

public abstract class RequestInfoPanel {
    public static final void showRequestInfo(String tccName,
                                             String requestPurpose,
                                             String requestAddress,
                                             String requestDatetime,
                                             P0.o_2 modifier,
                                             D0.p_2 composer,
                                             int changed)
    {
        // All four strings pass through n6.j_2.f with their parameter names before the composer is
        // first used.
        n6.j_2.f(tccName, "tccName");
        n6.j_2.f(requestPurpose, "requestPurpose");
        n6.j_2.f(requestAddress, "requestAddress");
        n6.j_2.f(requestDatetime, "requestDatetime");
        composer.S(1505595525);
        // Change flags for this call; the caller's flags are handed on unchanged on restart
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.f(tccName) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.f(requestPurpose) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.f(requestAddress) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.f(requestDatetime) ? 2048 : 1024);
        }
        // Unlike ItemCard, modifier takes the fifth slot (mask 24576, values 8192 or 16384). There
        // is no colour parameter, so the background here is always the theme white.
        if ((changed & 24576) == 0) {
            dirty |= (composer.f(modifier) ? 16384 : 8192);
        }
        // This is the same 9363/9362 test as in ItemCard: bit 0 clear and each of the five slots
        // at its lower value (2, 16, 128, 1024, 8192).
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 columnScope = P0.l_2.M;
            P0.o_2 fillMaxWidth = modifier.t(androidx.compose.foundation.layout.c_2.a);
            composer.Q(-859256021);
            D0.c1_2 colorsKey = LocalColors.provider;
            Object colors = composer.k(colorsKey);
            composer.p(false);
            long white = ((Colors) colors).white;
            composer.Q(1397887244);
            Object shapesObj = composer.k(LocalTypography.provider);
            composer.p(false);
            Shapes shapes = (Shapes) shapesObj;
            P0.o_2 bgModifier = androidx.compose.foundation.a_2.b(fillMaxWidth, white, shapes.medium);
            P0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(bgModifier, 0.0F, 16, 1);
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.g(16), P0.b_2.Y, composer, 6);
            int compositeKeyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, paddedModifier);
            o1.k.L.getClass();
            o1.i_2 constructorStr = o1.j_2.b;
            composer.U();
            // Only one of composer.l(constructorStr) and composer.d0() runs, chosen by composer.O;
            // the D0.d_2.U calls below run in both cases.
            if (composer.O) {
                composer.l(constructorStr);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h updater = o1.j_2.g;
            // The key hash is only rewritten when composer.O is set or n6.j_2.a does not accept
            // composer.G() against compositeKeyHash.
            if (composer.O || !n6.j_2.a(composer.G(), compositeKeyHash)) {
                ExceptionFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            // Every row gets 384, both bits of its third slot, for the modifier built just before
            // it from columnScope with a_2.l and 16. The label and string slots are left zero.
            P0.o_2 headerPadding = androidx.compose.foundation.layout.a_2.l(columnScope, 16, 0.0F, 2);
            StackedValueRows.showStackedValueRow(
                    new ResId(2131755427),
                    StringResources.fromString(tccName),
                    headerPadding,
                    composer,
                    384,
                    0
            );
            // The theme colours are read a second time here. lightGreen is the only value taken
            // from this read, and it goes as the third argument to app.startup2.Q_2.d.
            composer.Q(-859256021);
            D0.c1_2 colorsKeyPurpose = LocalColors.provider;
            Object purposeColors = composer.k(colorsKeyPurpose);
            composer.p(false);
            long purposeColor = ((Colors) purposeColors).lightGreen;
            app.startup2.Q_2.d(null, 0.0F, purposeColor, composer, 0, 3);
            P0.o_2 purposePadding = androidx.compose.foundation.layout.a_2.l(columnScope, 16, 0.0F, 2);
            StackedValueRows.showStackedValueRow(
                    new ResId(2131755424),
                    StringResources.fromString(requestPurpose),
                    purposePadding,
                    composer,
                    384,
                    0
            );
            P0.o_2 addressPadding = androidx.compose.foundation.layout.a_2.l(columnScope, 16, 0.0F, 2);
            StackedValueRows.showStackedValueRow(
                    new ResId(2131755422),
                    StringResources.fromString(requestAddress),
                    addressPadding,
                    composer,
                    384,
                    0
            );
            P0.o_2 datetimePadding = androidx.compose.foundation.layout.a_2.l(columnScope, 16, 0.0F, 2);
            // The date and time row uses DualValueRows, while the three rows above use
            // StackedValueRows; the arguments and flags are otherwise built the same way.
            DualValueRows.showDualValueRow(
                    new ResId(2131755423),
                    StringResources.fromString(requestDatetime),
                    datetimePadding,
                    composer,
                    384,
                    0
            );
            composer.p(true);
        }
        // ScreenComposer gets the four strings, the modifier and the caller's original changed,
        // not the computed dirty.
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenComposer(
                    tccName,
                    requestPurpose,
                    requestAddress,
                    requestDatetime,
                    modifier,
                    changed
            );
        }
    }
}
