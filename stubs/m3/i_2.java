// Stands in for coil.request.ImageRequest: holds the real one (field real).
package m3;

import coil.request.ImageRequest;

public final class i_2 {
    public final ImageRequest real;

    public i_2(ImageRequest real) {
        this.real = real;
    }
}
