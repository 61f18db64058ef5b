/*
 * Draws one icon from IconButtonData: the stored size is applied to l_2.M through c_2.i, and the
 * icon, contentDescription and tint go to ImageHelpers.DrawImage.
 */
package ui;

import D0.p_2;

import P0.l_2;
import P0.o_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.c_2;

import app.ui3.ImageHelpers;

import app.ui.button.IconButtonData;

public final class IconContent implements m6.e_2 {
    public final float size;
    public final IconButtonData arg0;
    public final long tint;

    public IconContent(float value, IconButtonData data, long color) {
        this.size = value;
        this.arg0 = data;
        this.tint = color;
    }

    @Override
    public final Object f(Object composer, Object key) {
        p_2 comp = (p_2) composer;
        int keyValue = ((Number) key).intValue();

        // Only a value of 2 in the low two bits, with comp.x() true, takes the K path; keys 0, 1
        // and 3 always draw.
        if ((keyValue & 3) == 2 && comp.x()) {
            comp.K();
        } else {
            o_2 baseMod = l_2.M;
            o_2 sized = c_2.i(baseMod, size);
            IconButtonData data = arg0;
            ImageHelpers.DrawImage(data.icon, data.contentDescription, sized, tint, comp, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
