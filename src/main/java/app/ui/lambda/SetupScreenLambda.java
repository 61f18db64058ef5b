/*
 * Holds the arguments for DrawImage or DrawLabeledColumn and makes that call when invoked with a
 * composer. The first constructor sets id 0 and the second sets id 1. The function field carries
 * the ImageResource in one case and the L0.a_2 content in the other. Both branches OR changed with
 * 1 and pass defaultParams last.
 */
package app.ui.lambda;

import D0.d_2;
import D0.p_2;

import P0.o_2;

import Z5.A_2;

import app.image.ImageResource;

import app.text.TextSource;

import app.ui3.ImageHelpers;
import app.ui3.LayoutHelpers;

import m6.e_2;

public final class SetupScreenLambda implements e_2 {
    public final int changed;
    public final int defaultParams;
    public final Object function;
    public final int id;
    public final o_2 modifier;
    public final TextSource number;
    /**
     * Passed as a long to both calls: after the modifier in DrawImage and after the text in
     * DrawLabeledColumn.
     */
    public final long size;

    public SetupScreenLambda(ImageResource imageResource, TextSource textSource, o_2 modifier2, long j, int i, int i2) {
        this.id = 0;
        this.function = imageResource;
        this.number = textSource;
        this.modifier = modifier2;
        this.size = j;
        this.changed = i;
        this.defaultParams = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int iY = d_2.Y(this.changed | 1);
                ImageHelpers.DrawImage((ImageResource) this.function, this.number, this.modifier, this.size, composer, iY, this.defaultParams);
                return A_2.a;
            // Any id other than 0 lands here and casts function to L0.a_2, so an ImageResource
            // stored under such an id throws ClassCastException.
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int iY2 = d_2.Y(this.changed | 1);
                TextSource textSource = this.number;
                L0.a_2 composableLambda = (L0.a_2) this.function;
                int i = this.defaultParams;
                LayoutHelpers.DrawLabeledColumn(this.modifier, textSource, this.size, composableLambda, composer2, iY2, i);
                return A_2.a;
        }
    }

    public SetupScreenLambda(o_2 modifier2, TextSource handler, long j, L0.a_2 statTile, int i, int i2) {
        this.id = 1;
        this.modifier = modifier2;
        this.number = handler;
        this.size = j;
        this.function = statTile;
        this.changed = i;
        this.defaultParams = i2;
    }
}
