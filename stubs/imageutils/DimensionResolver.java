// Stands in for Coil's internal size helpers under the name the app's merged Coil helpers use: a dimension
// in pixels for a scale (an undefined one is the smallest int for FILL, the largest for FIT), and the default
// bitmap config.
package imageutils;

import android.graphics.Bitmap;
import android.os.Build;

import coil.size.Dimension;
import coil.size.Scale;

public final class DimensionResolver {
    public static final Bitmap.Config DEFAULT_CONFIG =
            Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private DimensionResolver() {
    }

    public static int resolveDimension(Dimension dimension, Scale scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
