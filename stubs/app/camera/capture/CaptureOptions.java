// Stands in for the camera library's capture-request options (Camera2ImplConfig.createCaptureRequestOption):
// the option that carries one CaptureRequest key, with the id "camera2.captureRequest.option." + key name.
package app.camera.capture;

import android.hardware.camera2.CaptureRequest;

public final class CaptureOptions {
    public final String id;
    public final CaptureRequest.Key<?> key;

    private CaptureOptions(String id, CaptureRequest.Key<?> key) {
        this.id = id;
        this.key = key;
    }

    public static CaptureOptions optionFor(CaptureRequest.Key<?> key) {
        return new CaptureOptions("camera2.captureRequest.option." + key.getName(), key);
    }
}
