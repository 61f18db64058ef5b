/*
 * Holds one LabeledText call's modifier, image URL, text and changed flags; f replays it on the
 * composer it receives, with the stored flags carrying bit 0 set.
 */
package app.notice.ui;

import app.ui3.LabeledTextComposables;

/** The restart block of LabeledTextComposables.LabeledText: runs it again with the caller's flags. */
public final class LabeledTextRecomposer implements m6.e_2 {
    private final P0.o_2 modifier;
    private final String imageUrl;
    private final String text;
    private final int changed;

    public LabeledTextRecomposer(P0.o_2 modifier, String imageUrl, String text, int changed) {
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // LabeledText takes flags and composer first and the values after, an order unlike the
        // constructor's; changedArg is not passed on.
        LabeledTextComposables.LabeledText(D0.d_2.Y(changed | 1), (D0.p_2) composer, modifier, imageUrl, text);
        return kotlin.Unit.INSTANCE;
    }
}
