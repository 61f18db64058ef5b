// Stands in for Coil's size helpers (coil.util): d(dimension, scale) = the dimension in pixels; an undefined
// dimension is the smallest int when the image fills its bounds and the largest when it fits them.
// c(uri) = isAssetUri: a file URI whose first path segment is android_asset.
package p3;

import android.net.Uri;

import coil.size.Dimension;
import coil.size.Scale;

public final class e_2 {
    private e_2() {
    }

    public static int d(Dimension dimension, Scale scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    public static boolean c(Uri uri) {
        java.util.List<String> segments = uri.getPathSegments();
        return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
