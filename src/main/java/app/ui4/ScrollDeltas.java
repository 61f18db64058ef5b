/*
 * Maps a delta, an offset and a size limit to delta, delta minus offset, maxChildSize minus
 * offset, or 0, chosen by the direction flag.
 */
package app.ui4;

public abstract class ScrollDeltas {
    // The result depends on the direction flag and on whether offset still lies before maxChildSize.
    public static final int computeScrollConsumption(int delta, int offset, int maxChildSize, boolean reverse) {
        if (offset < maxChildSize) {
            // For example, delta=10, offset=4, max=20 gives 6 forward and 10 reversed.
            if (!reverse ? offset <= delta : maxChildSize - offset > delta) {
                if (reverse) {
                    return delta;
                }
                return delta - offset;
            }
            if (reverse ? offset <= delta : maxChildSize - offset > delta) {
                if (reverse) {
                    return delta - offset;
                }
                return delta;
            }
            if (!reverse) {
                return 0;
            }
        } else if (reverse) {
            return 0;
        }
        return maxChildSize - offset;
    }
}
