// Stands in for ML Kit's InputImage (the picture handed to a barcode scan): a is its bitmap, e its image
// format (-1 for a bitmap image).
package G5;

import android.graphics.Bitmap;

public final class a_2 {
    public final Bitmap a;
    public final int e;

    public a_2(Bitmap bitmap, int format) {
        this.a = bitmap;
        this.e = format;
    }
}
