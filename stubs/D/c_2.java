// Stands in for androidx.camera.core.AndroidImageReaderProxy (CameraX is not served by the registry): an
// image reader as CameraX holds it. real is the framework ImageReader.
package D;

import android.media.ImageReader;

public final class c_2 {
    public final ImageReader real;

    public c_2(ImageReader reader) {
        this.real = reader;
    }
}
