// Stands in for CameraX's SurfaceProcessorNode output configuration (a camera stream's out config); the
// stand-in camera only holds it.
package F;

public interface B0_2 {
}
