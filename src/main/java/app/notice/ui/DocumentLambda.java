/*
 * Replays one of two card composables with stored arguments. The first constructor records mode 0,
 * which leads f to ProfileComposables.drawLabeledIcon; the second records mode 1, which leads to
 * ItemCardHost.ItemCard. secondary and icon sit in loosely typed fields and are cast back in f
 * according to mode. Those casts hold only because mode is final and is set by the same
 * constructor that filled the fields.
 */
package app.notice.ui;

import Z5.Unit;
import app.image.ImageResource;
import app.text.ResId;
import app.text.StringRes;
import app.text.TextSource;
import app.ui4.ItemCardHost;
import app.ui4.ProfileComposables;

public final class DocumentLambda implements m6.e_2 {
    public final StringRes text;
    public final TextSource icon;
    public final Object secondary;
    public final P0.o_2 modifier;
    public final long color;
    public final int changedBits;
    /**
     * 0 for the image and ResId form, 1 for the all-StringRes form; f treats every value other
     * than 0 the same way as 1.
     */
    public final int mode;

    public DocumentLambda(P0.o_2 modifier, StringRes text, ImageResource image, ResId icon, long color, int changedBits) {
        this.mode = 0;
        this.modifier = modifier;
        this.text = text;
        this.secondary = image;
        this.icon = icon;
        this.color = color;
        this.changedBits = changedBits;
    }

    public DocumentLambda(StringRes text, StringRes secondary, StringRes icon, P0.o_2 modifier, long color, int changedBits) {
        this.mode = 1;
        this.text = text;
        this.secondary = secondary;
        this.icon = icon;
        this.modifier = modifier;
        this.color = color;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        switch (this.mode) {
            // Reached for mode 1, where the second constructor stored secondary and icon as
            // StringRes.
            default: {
                final D0.p_2 composer = (D0.p_2)o;
                ((Integer)o2).getClass();
                // The lowest bit is forced on, so 4 becomes 5 before D0.d_2.Y.
                final int changed = D0.d_2.Y(this.changedBits | 0x1);
                final StringRes text = this.text;
                final StringRes secondary = (StringRes)this.secondary;
                final StringRes icon = (StringRes)this.icon;
                final P0.o_2 modifier = this.modifier;
                final long color = this.color;
                ItemCardHost.ItemCard(text, secondary, icon, modifier, color, composer, changed);
                return Unit.a;
            }
            case 0: {
                final D0.p_2 composer = (D0.p_2)o;
                ((Integer)o2).getClass();
                final int changed = D0.d_2.Y(this.changedBits | 0x1);
                final StringRes text = this.text;
                // Mode 0 stored an ImageResource here and a ResId in icon. drawLabeledIcon takes
                // the modifier first, unlike ItemCard, which takes it fourth.
                final ImageResource imageResource = (ImageResource)this.secondary;
                final ResId icon = (ResId)this.icon;
                final long color = this.color;
                ProfileComposables.drawLabeledIcon(this.modifier, text, imageResource, icon, color, composer, changed);
                return Unit.a;
            }
        }
    }
}
