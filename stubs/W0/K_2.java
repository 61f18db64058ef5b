// Stands in for androidx.compose.ui.graphics.Outline; holds the real outline (field real).
package W0;

import androidx.compose.ui.graphics.Outline;

public final class K_2 {
    public final Outline real;

    public K_2(Outline real) {
        this.real = real;
    }
}
