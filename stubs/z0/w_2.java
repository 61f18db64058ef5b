// Stands in for androidx.compose.material3.CheckboxKt: a = Checkbox(checked, onCheckedChange, enabled,
// colors, interactionSource, composer, changed) with the default modifier; calls the real Checkbox.
package z0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    private w_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, u_2 colors, Object interactionSource,
            Object composer, int changed) {
        // The caller's changed bits name its own slots; 0 lets the real Checkbox compare every argument.
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, androidx.compose.ui.Modifier.Companion, enabled,
                colors == null ? null : colors.real, (MutableInteractionSource) Real.of(interactionSource),
                runtime.Composer.realOf(composer), 0, colors == null ? 16 : 0);
    }
}
