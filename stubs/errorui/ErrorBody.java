// Stands in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuPopup: render(position,
// onDismiss, modifier, builder, composer, changed) calls the real popup with the real composer (default colours).
package errorui;

import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorBody {
    private ErrorBody() {
    }

    public static void render(ErrorMessage position, Function0 onDismiss, Object modifier, Function1 builder,
            Object composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuPopup(position.real, onDismiss,
                modifier == null ? androidx.compose.ui.Modifier.Companion : P0.o_2.real((androidx.compose.ui.Modifier) modifier),
                builder, runtime.Composer.realOf(composer), changed, 0);
    }
}
