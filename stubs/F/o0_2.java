// Stands in for CameraX's SessionConfig.Builder as a camera control fills it
// (CameraControlInternal.addZslConfig); the stand-in camera only passes it along.
package F;

public interface o0_2 {
}
