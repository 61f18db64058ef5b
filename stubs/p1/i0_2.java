// Stands in for androidx.compose.ui.platform.CompositionLocalsKt: the real composition locals, in
// the file's order (d ClipboardManager, e GraphicsContext, f Density, g FocusManager, j HapticFeedback,
// l LayoutDirection, n SoftwareKeyboardController, p UriHandler). The app casts the consumed density
// to J1.b_2, the layout direction to J1.k, a TextStyle (LocalTextStyle) to text.TextStyle (x1.J_2), the clipboard to p1.f0_2, the graphics context to W0.C_2, the keyboard
// controller to app.input.P0_2 (j0_2), the uri handler to app.input.X_2, and an OverscrollConfiguration (LocalOverscrollConfiguration) to b0.w0_2:
// adapt(local, value) turns the real values into those.
package p1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i0_2 {
    public static final ProvidableCompositionLocal<?> d = CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal<?> e = CompositionLocalsKt.getLocalGraphicsContext();
    public static final ProvidableCompositionLocal<?> f = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> g = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<?> j = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal<?> l = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<?> n = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal<?> p = CompositionLocalsKt.getLocalUriHandler();

    private i0_2() {
    }

    /** The value consumed from one of these locals, as the app's code expects to cast it. */
    public static Object adapt(Object local, Object value) {
        if (value == null) {
            return null;
        }
        if (local == f) {
            return J1.b_2.of(value);
        }
        if (local == l) {
            return J1.k.of(value);
        }
        if (local == d) {
            return value instanceof f0_2 ? value : new f0_2((androidx.compose.ui.platform.ClipboardManager) value);
        }
        if (local == e) {
            return value instanceof W0.C_2 ? value : new W0.C_2((androidx.compose.ui.graphics.GraphicsContext) value);
        }
        if (local == p) {
            return app.input.X_2.of(value);
        }
        if (local == g) {
            return U0.g_2.of(value);
        }
        if (local == n) {
            return app.input.j0_2.of(value);
        }
        if (local == androidx.compose.foundation.e_2.a) {
            return gestures.IndicationInstance.of(value);
        }
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return z0.x_2.of(value);
        }
        if (value instanceof androidx.compose.ui.text.TextStyle) {
            return x1.TextStyle.of(value);
        }
        if (value instanceof androidx.compose.foundation.OverscrollConfiguration) {
            return b0.w0_2.of(value);
        }
        return value;
    }
}
