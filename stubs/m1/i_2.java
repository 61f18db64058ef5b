// Stands in for androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit (Image's default),
// e Inside (the companion's order: Crop, Fit, FillHeight, FillWidth, Inside, None, FillBounds).
package m1;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final N_2 a = new N_2(ContentScale.Companion.getCrop());
    public static final N_2 b = new N_2(ContentScale.Companion.getFit());
    public static final N_2 e = new N_2(ContentScale.Companion.getInside());

    private i_2() {
    }
}
