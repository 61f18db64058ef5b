// Stands in for camera2 interop's CameraManagerCompat: b(id) gives the camera's characteristics; hands on to
// the platform CameraManager.
package x;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public final class p_2 {
    public final CameraManager real;

    public p_2(CameraManager real) {
        this.real = real;
    }

    public q_2 b(String cameraId) throws a_2 {
        try {
            return new q_2(real.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new a_2(e);
        }
    }
}
