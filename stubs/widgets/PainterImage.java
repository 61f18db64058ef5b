// Stands in for androidx.compose.foundation.ImageKt's Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter, composer, changed, default mask); hands on to the real one, unwrapping the
// stand-ins it is given (z0.Real).
package widgets;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class PainterImage {
    private PainterImage() {
    }

    /** Draws the painter; a null modifier, alignment or scale takes Image's default. */
    public static void draw(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int mask) {
        mask |= (modifier == null ? 1 << 2 : 0) | (alignment == null ? 1 << 3 : 0) | (contentScale == null ? 1 << 4 : 0);
        ImageKt.Image((Painter) z0.Real.of(painter), contentDescription, z0.Real.modifier(modifier),
                (Alignment) z0.Real.of(alignment), (ContentScale) z0.Real.of(contentScale), alpha,
                (ColorFilter) z0.Real.of(colorFilter), runtime.Composer.realOf(composer), changed, mask);
    }
}
