// Stands in for the clip modifiers of androidx.compose.foundation.ClipScrollableContainerKt: b clips a
// horizontally scrolling container, c a vertically scrolling one (the real clipScrollableContainer).
package b0;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

public final class z_2 {
    public static final Modifier b = ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion,
            Orientation.Horizontal);
    public static final Modifier c = ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion,
            Orientation.Vertical);

    private z_2() {
    }
}
