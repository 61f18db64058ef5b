// Stands in for the camera library's CameraCharacteristicsCompat: reads a camera's characteristics;
// hands on to the real CameraCharacteristics.
package app.camera.info;

import android.hardware.camera2.CameraCharacteristics;

public final class CharacteristicsSource {
    public final CameraCharacteristics real;

    public CharacteristicsSource(CameraCharacteristics real) {
        this.real = real;
    }

    public <T> T read(CameraCharacteristics.Key<T> key) {
        return real.get(key);
    }
}
