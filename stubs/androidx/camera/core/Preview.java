// Stands in for androidx.camera.core.Preview (CameraX is not served by the registry): the preview use case.
// There is no camera device, so no frames reach the surface provider; it is kept as the preview's target.
package androidx.camera.core;

public final class Preview extends UseCase {
    /** Where the preview draws (a PreviewView gives one). */
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    public Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
