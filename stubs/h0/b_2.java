// Stands in for androidx.compose.foundation.interaction.DragInteraction.Start; holds the real one (field real).
package h0;

import androidx.compose.foundation.interaction.DragInteraction;

public final class b_2 {
    public final DragInteraction.Start real = new DragInteraction.Start();
}
