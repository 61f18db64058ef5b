// Stands in for androidx.compose.foundation.layout.Arrangement: the real arrangements under short names.
package i0;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private static final Arrangement A = Arrangement.INSTANCE;

    public static final b_2 a = new b_2(A.getStart());
    public static final b_2 b = new b_2(A.getEnd());
    public static final b_2 c = new b_2(A.getTop());
    public static final b_2 d = new b_2(A.getBottom());
    public static final d_2 e = new d_2(A.getCenter());
    public static final d_2 f = new d_2(A.getSpaceBetween());

    private j_2() {
    }

    /** spacedBy(space): a fixed gap of space between children. */
    public static g_2 g(float space) {
        return new g_2(W0.Lib.i(A, "spacedBy-0680j_4", space));
    }
}
