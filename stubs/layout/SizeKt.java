// Stands in for androidx.compose.foundation.layout.SizeKt under the members the optimized build gave it
// (its fill elements are not public in the library); hands on to androidx.compose.foundation.layout.c_2.
package layout;

import P0.l_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxWidth(). */
    public static final FillElement a = c_2.a;
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    /** height(height). */
    public static l_2 c(Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }

    public static l_2 height(Modifier modifier, float height) {
        return c_2.c(modifier, height);
    }

    /** size(size). */
    public static l_2 i(Modifier modifier, float size) {
        return c_2.i(modifier, size);
    }

    /** width(width). */
    public static l_2 l(Modifier modifier, float width) {
        return c_2.l(modifier, width);
    }
}
