// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope), the
// receiver of a graphicsLayer block; hands each setter on to the real scope (field real). e0 is the
// scope as a Density. Setters: b alpha, e cameraDistance, f clip, h rotationY, i rotationZ, j scaleX, k scaleY,
// q translationX. It is also graphics.GraphicsLayerScope (realScope() = real).
package W0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class O_2 implements graphics.GraphicsLayerScope {
    public final GraphicsLayerScope real;
    public final J1.b_2 e0;

    private O_2(GraphicsLayerScope real) {
        this.real = real;
        this.e0 = J1.b_2.of(real);
    }

    @Override
    public GraphicsLayerScope realScope() {
        return real;
    }

    public static O_2 of(Object scope) {
        return scope instanceof O_2 ? (O_2) scope : new O_2((GraphicsLayerScope) scope);
    }

    public void b(float alpha) {
        real.setAlpha(alpha);
    }

    public void e(float cameraDistance) {
        real.setCameraDistance(cameraDistance);
    }

    public void f(boolean clip) {
        real.setClip(clip);
    }

    public void h(float rotationY) {
        real.setRotationY(rotationY);
    }

    public void i(float rotationZ) {
        real.setRotationZ(rotationZ);
    }

    public void j(float scaleX) {
        real.setScaleX(scaleX);
    }

    public void k(float scaleY) {
        real.setScaleY(scaleY);
    }

    public void q(float translationX) {
        real.setTranslationX(translationX);
    }
}
