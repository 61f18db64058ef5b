// Stands in for CameraX's FutureCallback (androidx.camera.core.impl.utils.futures): c(result) onSuccess,
// y(error) onFailure.
package I;

public interface c_2 {
    void c(Object result);

    void y(Throwable error);
}
