// Stands in for ML Kit's barcode (com.google.mlkit.vision.barcode; not served by the registry): g() format,
// q() bounding box, u() raw value, v() value type, w() corner points.
package E5;

import android.graphics.Point;
import android.graphics.Rect;

public interface a_2 {
    int g();

    Rect q();

    String u();

    int v();

    Point[] w();
}
