// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name, the receiver of a
// graphicsLayer block: each setter hands on to the real scope that realScope() gives (W0.O_2, the block's
// receiver, holds it). setTransformOrigin takes the packed TransformOrigin.
package graphics;

public interface GraphicsLayerScope {
    androidx.compose.ui.graphics.GraphicsLayerScope realScope();

    default void setTransformOrigin(long transformOrigin) {
        W0.Lib.i(realScope(), "setTransformOrigin-__ExYCQ", transformOrigin);
    }

    default void setScaleX(float scaleX) {
        realScope().setScaleX(scaleX);
    }

    default void setScaleY(float scaleY) {
        realScope().setScaleY(scaleY);
    }

    default void setAlpha(float alpha) {
        realScope().setAlpha(alpha);
    }
}
