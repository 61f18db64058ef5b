// Stands in for androidx.compose.foundation.interaction.DragInteraction.Stop(start); holds the real one (field real).
package h0;

import androidx.compose.foundation.interaction.DragInteraction;

public final class c_2 {
    public final DragInteraction.Stop real;

    public c_2(b_2 start) {
        this.real = new DragInteraction.Stop(start.real);
    }
}
