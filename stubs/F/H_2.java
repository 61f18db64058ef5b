// Stands in for CameraX's camera configuration (Config) that a camera control hands out and takes
// (CameraControlInternal getInteropConfig / addInteropConfig); the stand-in camera only passes it along.
package F;

public interface H_2 {
}
