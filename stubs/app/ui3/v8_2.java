// Stands in for ML Kit's barcode parcel (the detected barcode's raw data): M format, O raw value,
// Q corner points, R value type. The barcode scanning stand-in fills it from what the run hands over.
package app.ui3;

import android.graphics.Point;

public final class v8_2 {
    public final int M;
    public final String O;
    public final Point[] Q;
    public final int R;

    public v8_2(int format, String rawValue, Point[] cornerPoints, int valueType) {
        this.M = format;
        this.O = rawValue;
        this.Q = cornerPoints;
        this.R = valueType;
    }
}
