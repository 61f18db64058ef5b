// Stands in for coil.size.Size under the name the app's merged Coil helpers use: the width and height
// (each a real coil.size.Dimension) as fields; ORIGINAL is the source's own size (both Undefined).
package sizing;

import coil.size.Dimension;

public final class Size {
    public static final Size ORIGINAL = new Size(Dimension.Undefined.INSTANCE, Dimension.Undefined.INSTANCE);

    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    /** The real coil.size.Size with the same dimensions. */
    public coil.size.Size real() {
        return new coil.size.Size(width, height);
    }
}
