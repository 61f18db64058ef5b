// Stands in for androidx.core.view.WindowInsetsControllerCompat's Impl (the controller's implementation,
// k5.c_2.N); hands on to the real WindowInsetsControllerCompat. j() = setSystemBarsBehavior(
// BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE): hidden bars come back for a moment on a swipe (the immersive-sticky
// mode that app.menu.ScreenLambda's API 30 path also sets on the decor view).
package m2;

import androidx.core.view.WindowInsetsControllerCompat;

public final class l0_2 {
    public final WindowInsetsControllerCompat real;

    public l0_2(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    public void j() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
