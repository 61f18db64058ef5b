// Stands in for androidx.activity.EdgeToEdge's default light scrim colour.
package d;

import android.graphics.Color;

public final class m_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    private m_2() {
    }
}
