// Stands in for androidx.compose.ui.unit.AndroidDensity_androidKt.Density(Context) under its short name; hands on
// to the real one and gives its density and font scale as a J1.d_2.
package app.ui3;

import android.content.Context;
import androidx.compose.ui.unit.Density;

public final class l5_2 {
    private l5_2() {
    }

    public static J1.d_2 a(Context context) {
        Density real = androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context);
        final float density = real.getDensity();
        final float fontScale = real.getFontScale();
        return new J1.d_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
