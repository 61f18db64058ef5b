// Stands in for Coil's size helpers (coil.util): d(dimension, scale) = the dimension in pixels; an undefined
// dimension is the smallest int when the image fills its bounds and the largest when it fits them.
package p3;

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
}
