// Stands in for androidx.camera.core.SettableImageProxy (CameraX is not served by the registry): a frame
// that hands on to another frame, with its own resolution and image info.
package D;

import android.util.Size;

public final class j0_2 implements V_2 {
    private final V_2 image;
    private final Size resolution;
    private final T_2 info;

    public j0_2(V_2 image, Size resolution, T_2 info) {
        this.image = image;
        this.resolution = resolution;
        this.info = info;
    }

    @Override
    public int g() {
        return image.g();
    }

    @Override
    public Plane[] i() {
        return image.i();
    }

    @Override
    public int b() {
        return resolution != null ? resolution.getWidth() : image.b();
    }

    @Override
    public int a() {
        return resolution != null ? resolution.getHeight() : image.a();
    }

    @Override
    public T_2 k() {
        return info;
    }

    @Override
    public void close() {
        image.close();
    }
}
