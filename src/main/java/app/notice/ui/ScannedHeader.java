/*
 * Stateless header entry: a row holding a title text and an icon. render emits the row node the
 * same way as the other layout items. It fills the row with FlipCardKt.DisplayText, styled from
 * heading1DocCard, and with an icon painter handed to app.startup2.M_2.a, then closes the groups.
 * Only the shared INSTANCE is created here. equals treats every ScannedHeader as equal, and
 * hashCode returns a fixed value to match.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.text.ResId;
import app.theme.LocalTextStyles;
import ui.theme.TextStyles;
import app.ui3.FlipCardKt;
import app.ui3.IconPainters;
import n6.Intrinsics;

public final class ScannedHeader implements ResultItem {
    /**
     * A single shared instance; the class has no fields, so one object serves every render.
     */
    public static final ScannedHeader INSTANCE = new ScannedHeader();

    @Override
    public void render(D0.p_2 composer) {
        composer.Q(561519123);
        
        P0.l_2 companion = P0.l_2.M;
        
        // 24dp з обох боків та сверху
        P0.o_2 modifier = a_2.m(c_2.a, 24, 24, 24, 16);
        
        // Built from i0.j_2.f and P0.b_2.V, then written into the node by the first D0.d_2.U call
        // below.
        i0.w0_2 layout = i0.v0_2.b(
                i0.j_2.f,
                P0.b_2.V,
                composer,
                6);
        
        int compositeKeyHash = composer.P;
        D0.p0_2 locals = composer.m();
        P0.o_2 updater = P0.a_2.d(composer, modifier);
        
        o1.k.L.getClass();
        o1.i_2 constructor = o1.j_2.b;
        composer.U();
        
        // composer.O decides between creating the node with constructor and calling d0(); the
        // updates that follow run in both branches.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        
        D0.d_2.U(composer, layout, o1.j_2.f);
        D0.d_2.U(composer, locals, o1.j_2.e);
        
        o1.h setCompositeKeyHash = o1.j_2.g;
        if (composer.O || !Intrinsics.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
            P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        D0.d_2.U(composer, updater, o1.j_2.d);
        
        i0.y0_2 rowScope = i0.y0_2.a;
        // The title modifier takes 1.0F and true from the row scope; the spacer and icon follow
        // the title in the same row.
        P0.o_2 modifier3 = rowScope.a(companion, 1.0F, true);
        
        ResId text = P1.q_2.D(
                2131755162,
                composer,
                -2008538900);
        
        TextStyles textStyles = (TextStyles) composer.k(LocalTextStyles.provider);
        composer.p(false);
        
        // Only the text, the modifier and the adjusted heading1DocCard style receive real values.
        // heading1DocCard is copied through x1.J_2.a with I1.e_2.c as its one override. Every
        // other slot gets 0, 0L, false or null.
        FlipCardKt.DisplayText(
                text,
                modifier3,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                x1.J_2.a(textStyles.heading1DocCard, 0L, 0L, null, null, 0L, 0, 0L, null, null, I1.e_2.c, 0, 14680063),
                composer,
                0,
                0,
                131068);
        
        // Відступ 24dp між title та icon
        i0.c_2.c(composer, c_2.l(companion, 24));
        
        // Іконка 42dp
        P0.o_2 modifier2 = c_2.i(companion, 42);
        
        // An empty string goes in the second argument, next to the painter and the icon modifier.
        app.startup2.M_2.a(
                IconPainters.painter(
                        2131230905,
                        composer,
                        0),
                "",
                modifier2,
                0L,
                composer,
                432,
                8);
        
        // These closing calls run after the icon: p(true) first, then the p(false) that matches
        // the first Q.
        composer.p(true);
        composer.p(false);
    }

    /**
     * Any ScannedHeader equals any other, which matches the constant hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScannedHeader)) return false;
        return true;
    }

    public int hashCode() {
        return 1102681028;
    }

    @Override
    public String toString() {
        return "ScannedHeader";
    }
}
