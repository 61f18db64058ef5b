// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy);
// holds the real one (field real). new g_2(space, rtlMirror, alignment) = spacedBy(space, alignment):
// horizontal (rtlMirror) with CenterHorizontally, vertical with CenterVertically (see i0.i_2).
package i0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class g_2 extends d_2 {
    public g_2(Object real) {
        super(real);
    }

    public g_2(float space, boolean rtlMirror, i_2 alignment) {
        super(spacedBy(space, rtlMirror));
    }

    private static Object spacedBy(float space, boolean horizontal) {
        try {
            if (horizontal) {
                return Arrangement.class.getMethod("spacedBy-D5KLDUw", float.class, Alignment.Horizontal.class)
                        .invoke(Arrangement.INSTANCE, space, Alignment.Companion.getCenterHorizontally());
            }
            return Arrangement.class.getMethod("spacedBy-D5KLDUw", float.class, Alignment.Vertical.class)
                    .invoke(Arrangement.INSTANCE, space, Alignment.Companion.getCenterVertically());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
