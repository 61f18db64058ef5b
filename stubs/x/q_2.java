// Stands in for camera2 interop's CameraCharacteristicsCompat: a(key) = get(key) on the platform characteristics.
package x;

import android.hardware.camera2.CameraCharacteristics;

public final class q_2 {
    public final CameraCharacteristics real;

    public q_2(CameraCharacteristics real) {
        this.real = real;
    }

    public Object a(CameraCharacteristics.Key key) {
        return real.get(key);
    }
}
