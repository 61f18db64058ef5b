// Stands in for androidx.compose.ui.graphics.vector.ImageVector under this name; holds the real one (field real).
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorImage {
    public final ImageVector real;

    public VectorImage(ImageVector real) {
        this.real = real;
    }
}
