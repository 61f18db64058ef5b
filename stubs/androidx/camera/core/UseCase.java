// Stands in for androidx.camera.core.UseCase (CameraX is not served by the registry): something a camera
// provider binds to a lifecycle. The provider tells it when its camera runs (onCameraState).
package androidx.camera.core;

public abstract class UseCase {
    /** Called by the camera provider stand-in: true while the bound lifecycle is started. */
    public void onCameraState(boolean running) {
    }
}
