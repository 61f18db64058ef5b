// Stands in for android.graphics.Paint.setFontVariationSettings (API 26) as the font helpers call it under this
// short name: r(paint, settings) hands on to the real Paint.
package A;

import android.graphics.Paint;

public final class e_2 {
    private e_2() {
    }

    public static boolean r(Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
