// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter: colour a, blend mode b and the
// platform filter c; real() gives the real ColorFilter.tint.
package W0;

import androidx.compose.ui.graphics.ColorFilter;

public final class n_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public n_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.a = color;
        this.b = blendMode;
        this.c = filter;
    }

    public ColorFilter real() {
        return (ColorFilter) Lib.i(ColorFilter.Companion, "tint-xETnrds", a, b);
    }
}
