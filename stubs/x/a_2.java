// Stands in for camera2 interop's CameraAccessExceptionCompat: wraps the platform CameraAccessException.
package x;

public final class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}
