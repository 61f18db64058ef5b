// Stands in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (a).
package W0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

public final class U_2 extends q_2 {
    public final long a;

    public U_2(long color) {
        this.a = color;
    }

    @Override
    public Brush real() {
        return (SolidColor) Lib.make(SolidColor.class, a, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 && ((U_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
