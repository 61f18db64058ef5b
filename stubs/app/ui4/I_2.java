// Stands in for compose geometry's RoundRect(left, top, right, bottom, cornerRadius); hands on to the real one.
package app.ui4;

import W0.Lib;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;

public final class I_2 {
    private I_2() {
    }

    public static RoundRect a(float left, float top, float right, float bottom, long cornerRadius) {
        return (RoundRect) Lib.s(RoundRectKt.class, "RoundRect-gG7oq9Y", left, top, right, bottom, cornerRadius);
    }
}
