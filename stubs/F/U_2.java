// Stands in for androidx.camera.core.impl.ImageReaderProxy (CameraX is not served by the registry):
// a() height, b() width, C(listener, executor) setOnImageAvailableListener, D() max images, H() latest
// frame, i() next frame, n() image format, r() clear the listener, d() surface, close().
package F;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface U_2 extends AutoCloseable {
    int a();

    int b();

    void C(T_2 listener, Executor executor);

    int D();

    D.V_2 H();

    D.V_2 i();

    int n();

    void r();

    Surface d();

    @Override
    void close();
}
