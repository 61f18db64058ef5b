/*
 * Picks a scale factor between a source and a destination size from their width and height ratios,
 * according to a Coil Scale value.
 */
package app.ui4;

public abstract class ContentScaleUtils {
    public static final double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, coil.size.Scale scale) {
        // Ints are cast before dividing, so a 200x100 source into a 100x100 destination gives 0.5
        // and 1.0. Ordinal 0 then returns 1.0 and ordinal 1 returns 0.5.
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        double factor;
        // ordinal 0 takes the larger ratio, ordinal 1 the smaller one
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new B4.o_2(0);
            }
            factor = Math.min(widthRatio, heightRatio);
        } else {
            factor = Math.max(widthRatio, heightRatio);
        }
        return factor;
    }
}
