// Stands in for androidx.camera.core.impl.TagBundle (CameraX is not served by the registry): the tags
// that travel with a frame. b is the empty bundle (the stand-in camera sets no tags).
package F;

public final class x0_2 {
    public static final x0_2 b = new x0_2();

    private x0_2() {
    }
}
