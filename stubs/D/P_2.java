// Stands in for CameraX's capture configuration handed to a camera control (CameraControlInternal's
// addInteropConfig); the stand-in camera only passes it along.
package D;

public interface P_2 {
}
