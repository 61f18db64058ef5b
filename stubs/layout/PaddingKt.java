// Stands in for androidx.compose.foundation.layout.PaddingKt under the members the optimized build and
// its readers gave it; hands on to androidx.compose.foundation.layout.a_2.
package layout;

import P0.l_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all). */
    public static l_2 j(Modifier modifier, float all) {
        return a_2.j(modifier, all);
    }

    public static l_2 padding(Modifier modifier, float all) {
        return a_2.j(modifier, all);
    }

    /** padding(start, top, end, bottom) with the $default mask. */
    public static l_2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.n(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the $default mask. */
    public static l_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.l(modifier, horizontal, vertical, mask);
    }
}
