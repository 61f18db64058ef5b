// Stands in for Compose's API 26 bitmap helper: t(options, colorSpace) asks BitmapFactory to decode into that
// colour space.
package W0;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class x_2 {
    private x_2() {
    }

    public static void t(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
