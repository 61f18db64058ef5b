// Stands in for CameraX's ImageReaderProxy.OnImageAvailableListener: a(reader) when a frame is ready.
package F;

public interface T_2 {
    void a(U_2 reader);
}
