// Stands in for androidx.compose.ui.graphics.drawscope.Fill (a).
package Y0;

/**
 * Maps to the library's Fill singleton.
 */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawStyle real() {
        return androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
    }
}
