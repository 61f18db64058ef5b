// Stands in for androidx.activity.SystemBarStyle: the scrims a system bar is drawn with in light and
// dark mode, whether the mode follows the system (nightMode 0), and how dark mode is detected.
package d;

import android.graphics.Color;

public final class J_2 {
    public final int a;
    public final int b;
    public final int c;
    public final I_2 d;

    /** The automatic style with transparent scrims. */
    public J_2() {
        this(Color.TRANSPARENT, Color.TRANSPARENT, 0, I_2.O);
    }

    public J_2(int lightScrim, int darkScrim, int nightMode, I_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = nightMode;
        this.d = detectDarkMode;
    }

    /** The scrim for the given mode. */
    public final int scrim(boolean isDark) {
        return isDark ? b : a;
    }

    /** The scrim where the system enforces contrast itself when the mode is automatic. */
    public final int scrimWithEnforcedContrast(boolean isDark) {
        return c == 0 ? Color.TRANSPARENT : scrim(isDark);
    }
}
