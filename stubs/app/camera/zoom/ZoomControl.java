// Stands in for the camera library's Camera2 zoom implementation interface (ZoomImpl): the zoom range,
// capture results, reset, and the request options it adds to a capture request's option builder
// (an app.lazygrid.layout.DerEncoder holding a MutableOptions).
package app.camera.zoom;

import android.hardware.camera2.TotalCaptureResult;

public interface ZoomControl {
    float maxZoom();

    float minZoom();

    void onCaptureResult(TotalCaptureResult result);

    void reset();

    void addRequestOptions(app.lazygrid.layout.DerEncoder builder);
}
