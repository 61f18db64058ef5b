// Stands in for CameraX's SurfaceOutputImpl: one output of a surface processor; close() ends it.
package N;

public class l_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
