// Stands in for androidx.compose.material3.SwitchKt under a short name: a = Switch(checked,
// onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed) with every
// argument given. Calls the real Switch; colors may be a stand-in holding the real SwitchColors (null =
// the default colours).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, z0.Real.modifier(modifier), (Function2) thumbContent,
                enabled, (SwitchColors) z0.Real.of(colors), (MutableInteractionSource) z0.Real.of(interactionSource),
                runtime.Composer.realOf(composer), changed, colors == null ? 1 << 5 : 0);
    }
}
