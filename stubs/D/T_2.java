// Stands in for androidx.camera.core.ImageInfo (CameraX is not served by the registry): e() rotation
// degrees, b() tag bundle, d() timestamp.
package D;

public interface T_2 {
    int e();

    F.x0_2 b();

    long d();
}
