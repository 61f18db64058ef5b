// Stands in for androidx.compose.ui.text.font.ResourceFont: resource id a, weight b, style c.
package C1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

public final class G_2 {
    public final int a;
    public final B_2 b;
    public final int c;

    public G_2(int resId, B_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }

    public Font real() {
        FontWeight w = b == null ? FontWeight.Companion.getNormal() : b.real();
        // Font(resId, weight, style, loadingStrategy): FontLoadingStrategy.Blocking is 0.
        return (Font) W0.Lib.s(androidx.compose.ui.text.font.FontKt.class, "Font-YpTlLL0", a, w, c, 0);
    }
}
