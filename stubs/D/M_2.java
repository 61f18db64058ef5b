// Stands in for CameraX's SafeCloseImageReaderProxy (CameraX is not served by the registry): an image
// reader that can be closed (close()).
package D;

public interface M_2 extends AutoCloseable {
    @Override
    void close();
}
