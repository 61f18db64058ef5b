// Stands in for Coil's decode helpers (coil.decode): a = the Paint that transformed bitmaps are drawn with
// (bitmap filtering on).
package e3;

import android.graphics.Paint;

public final class k {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private k() {
    }
}
