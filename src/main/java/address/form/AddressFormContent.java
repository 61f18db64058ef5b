/*
 * Draws the address form background: each call builds a modifier, reads the bg color from
 * LocalColors through the composer, applies it with androidx.compose.foundation.a_2.b and passes
 * the result to i0.o_2.a.
 */
package address.form;

import W0.M_2;
import Z5.A_2;
import ui.theme.Colors;
import ui.theme.LocalColors;

public final class AddressFormContent implements m6.e_2 {
    public static final AddressFormContent INSTANCE;

    static {
        INSTANCE = new AddressFormContent();
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final D0.p_2 composer = (D0.p_2) o;
        final int intValue = ((Number) o2).intValue();
        // Drawing gives way to composer.K() only when the low two bits of the second argument
        // equal 2 and composer.x() returns true; for example 2 with x() true skips, while 3 draws.
        if ((intValue & 0x3) != 0x2 || !composer.x()) {
            final P0.o_2 i = androidx.compose.foundation.layout.c_2.i(j4.j_2.b(P0.l_2.M, p0.e_2.a), 22);
            composer.Q(-859256021);
            final long b = ((Colors) composer.k(LocalColors.local)).bg;
            composer.p(false);
            i0.o_2.a(androidx.compose.foundation.a_2.b(i, b, M_2.a), composer, 0);
        }
        else {
            composer.K();
        }
        return A_2.a;
    }
}
