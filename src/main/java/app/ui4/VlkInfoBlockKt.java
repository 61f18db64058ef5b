package app.ui4;

import app.notice.ui.TextLabels;

/**
 * The VLK block of a scan result (app.notice.ui.VlkInfo): the card-styled column of
 * TitleSubtitleBlock with the VLK type as its title and the VLK date as its subtitle, each shown
 * only when present.
 */
public final class VlkInfoBlockKt {
    private VlkInfoBlockKt() {
    }

    public static void VlkInfoBlock(int changed, D0.p_2 composer, P0.o_2 modifier, String vlkType, String vlkDate) {
        TitleSubtitleBlock.render(new TextLabels(null, vlkType, vlkDate), modifier, composer, 0);
    }
}
