// Stands in for androidx.compose.ui.window.AndroidPopup_androidKt; b is Popup(alignment, offset, onDismissRequest,
// properties, content) and hands on to the real Popup (JVM name Popup-K5zGePQ, called through W0.Lib). A null
// alignment or properties takes the real default (TopStart, PopupProperties()).
package N1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;

public final class r_2 {
    private r_2() {
    }

    public static void b(Alignment alignment, long offset, m6.a_2 onDismissRequest, PopupProperties properties,
            L0.a_2 content, runtime.Composer composer, int changed) {
        int defaults = (alignment == null ? 1 : 0) | (properties == null ? 8 : 0);
        W0.Lib.s(AndroidPopup_androidKt.class, "Popup-K5zGePQ", alignment, offset, onDismissRequest, properties,
                content.real, runtime.Composer.realOf(composer), changed, defaults);
    }
}
