// Stands in for coil.decode.ImageSource: f() = the source to read the image from, c() = its metadata
// (null when it has none).
package e3;

public final class n_2 {
    private final j7.h source;
    private final app.ui4.y4_2 metadata;

    public n_2(j7.h source, app.ui4.y4_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public j7.h f() {
        return source;
    }

    public app.ui4.y4_2 c() {
        return metadata;
    }
}
