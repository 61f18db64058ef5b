package app.screens;

import app.ui3.ThankYouComposables;

/**
 * The thank-you screen's content slot (kind 0): the heading and optional subtitle of the state
 * (ThankYouComposables.TitleSubtitleContent), centred in the whole slot. Called with the frame's
 * scope, the composer and the changed bits.
 */
public final class ThankYouStateContent implements m6.f_2 {
    public final int kind;
    public final ThankYouState state;

    public ThankYouStateContent(int kind, ThankYouState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            ThankYouComposables.TitleSubtitleContent(this.state.message, this.state.description,
                    androidx.compose.foundation.layout.c_2.c, composer, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
