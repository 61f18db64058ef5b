// Stands in for a SnapPosition of androidx.compose.foundation.gestures.snapping: DEFAULT = SnapPosition.Start
// (a pager's default); hands on to the real one (field real).
package app.gestures;

public final class ScrollMode implements SnapPosition {
    public static final ScrollMode DEFAULT =
            new ScrollMode(androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE);

    public final androidx.compose.foundation.gestures.snapping.SnapPosition real;

    public ScrollMode(androidx.compose.foundation.gestures.snapping.SnapPosition real) {
        this.real = real;
    }

    @Override
    public int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex,
            int itemCount) {
        return real.position(layoutSize, itemSize, beforeContentPadding, afterContentPadding, itemIndex, itemCount);
    }
}
