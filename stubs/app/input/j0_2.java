// Stands in for the platform's SoftwareKeyboardController: hands on to the real one (field real);
// a() = hide(). of(value) wraps what LocalSoftwareKeyboardController gives.
package app.input;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class j0_2 implements P0_2 {
    public final SoftwareKeyboardController real;

    public j0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    public static j0_2 of(Object value) {
        return value == null || value instanceof j0_2 ? (j0_2) value : new j0_2((SoftwareKeyboardController) value);
    }

    public void a() {
        real.hide();
    }
}
