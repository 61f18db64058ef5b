// Stands in for androidx.compose.foundation.interaction.DragInteraction.Cancel(start); holds the real one (field real).
package h0;

import androidx.compose.foundation.interaction.DragInteraction;

public final class a_2 {
    public final DragInteraction.Cancel real;

    public a_2(b_2 start) {
        this.real = new DragInteraction.Cancel(start.real);
    }
}
