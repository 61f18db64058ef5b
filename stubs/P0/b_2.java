// Stands in for androidx.compose.ui.Alignment.Companion: the real alignments under their short names.
package P0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;

    /**
     * Unlike the library's Companion values, M to U are c_2 wrappers rather than Alignment
     * objects, so the library only accepts them after c_2.real(..) unwraps them.
     */
    public static final g_2 M = new g_2(A.getTopStart());
    public static final g_2 N = new g_2(A.getTopCenter());
    public static final g_2 O = new g_2(A.getTopEnd());
    public static final g_2 P = new g_2(A.getCenterStart());
    public static final g_2 Q = new g_2(A.getCenter());
    public static final g_2 R = new g_2(A.getCenterEnd());
    public static final g_2 S = new g_2(A.getBottomStart());
    public static final g_2 T = new g_2(A.getBottomCenter());
    public static final g_2 U = new g_2(A.getBottomEnd());
    public static final f_2 V = new f_2(A.getTop());
    public static final f_2 W = new f_2(A.getCenterVertically());
    public static final f_2 X = new f_2(A.getBottom());
    public static final e_2 Y = new e_2(A.getStart());
    public static final e_2 Z = new e_2(A.getCenterHorizontally());
    public static final e_2 a0 = new e_2(A.getEnd());

    private b_2() {
    }
}
