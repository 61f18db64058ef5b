package app.ui4;

import app.alert.RevocationStatusData;
import app.image.ImageResource;
import app.text.ResId;

/**
 * The wanted warning of a scan result (app.notice.ui.WantedWarning): the status banner with the
 * warning icon (ic_warning) and the wanted status text (status_wanted).
 */
public final class WantedWarningBannerKt {
    private WantedWarningBannerKt() {
    }

    public static void WantedWarningBanner(P0.o_2 modifier, D0.p_2 composer, int changed) {
        RevocationStatusBanner.render(modifier, new RevocationStatusData(new ImageResource(2131230864),
                new ResId(2131755175)), composer, 0);
    }
}
