// Stands in for androidx.compose.ui.layout.Placeable; holds the real placeable (field real).
// W(position, zIndex, layerBlock) places it with a graphics layer through the placement scope that
// V_2.a tied it to (placeWithLayer, which adds the apparent-to-real offset itself, so Q is zero).
package m1;

import androidx.compose.ui.layout.Placeable;

public final class W_2 {
    public final Placeable real;
    /** apparentToRealOffset as the caller adds it (packed IntOffset); the real placement adds the real one. */
    public final long Q = 0L;
    V_2 scope;

    public W_2(Placeable real) {
        this.real = real;
    }

    public static W_2 of(Object placeable) {
        return placeable == null || placeable instanceof W_2 ? (W_2) placeable : new W_2((Placeable) placeable);
    }

    /** placeWithLayer(position, zIndex, layerBlock); layerBlock is a Function1 of GraphicsLayerScope or null. */
    public void W(long position, float zIndex, Object layerBlock) {
        if (layerBlock == null) {
            W0.Lib.i(scope.real, "place-70tqf50", real, position, zIndex);
        } else {
            W0.Lib.i(scope.real, "placeWithLayer-aW-9-wM", real, position, zIndex, layerBlock);
        }
    }
}
