// Stands in for androidx.camera.core.impl.CameraCaptureResult: b() tag bundle, d() timestamp.
package F;

public interface p_2 {
    x0_2 b();

    long d();
}
