/*
 * Draws the image button's icon through DrawPainterImage. The stored size is applied to l_2.M by
 * c_2.i, and the stored n_2 goes in the same argument slot that ButtonIconContent uses for its
 * colour filter.
 */
package ui;

import D0.p_2;

import P0.l_2;
import P0.o_2;

import W0.n_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.c_2;

import app.ui3.ImageWidgets;

import app.ui.button.ImageButtonData;

public final class TextContent implements m6.e_2 {
    public final float size;
    public final ImageButtonData arg0;
    public final n_2 painter;

    public TextContent(float height, ImageButtonData data, n_2 filter) {
        this.size = height;
        this.arg0 = data;
        this.painter = filter;
    }

    @Override
    public final Object f(Object composer, Object key) {
        p_2 comp = (p_2) composer;
        int keyVal = ((Number) key).intValue();

        // Key 2 with comp.x() true takes only the K path; keys 0, 1 and 3 draw.
        if ((keyVal & 3) == 2 && comp.x()) {
            comp.K();
        } else {
            o_2 column = l_2.M;
            o_2 sized = c_2.i(column, size);
            ImageButtonData data = arg0;
            ImageWidgets.DrawPainterImage(data.icon, data.contentDescription, sized,
                    null, painter, null, null, comp, 0, 104);
        }
        return Unit.INSTANCE;
    }
}
