// Stands in for foundation's ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter); hands on to the real composable with the real composer. Stand-in arguments are
// unwrapped through their public field `real`.
package app.ui4;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class S3_2 {
    private S3_2() {
    }

    /** Image(..) with the real $changed and $default masks passed through. */
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image((Painter) real(painter), contentDescription, modifier == null ? null : P0.o_2.real(modifier),
                alignment == null ? null : P0.c_2.real(alignment), (ContentScale) real(contentScale), alpha,
                (ColorFilter) real(colorFilter), runtime.Composer.realOf(composer), changed, defaults);
    }

    /** The real object behind a stand-in (its public field `real`), or the object itself. */
    static Object real(Object value) {
        if (value == null) {
            return null;
        }
        try {
            return value.getClass().getField("real").get(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }
}
