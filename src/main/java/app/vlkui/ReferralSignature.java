package app.vlkui;

import app.components.TextFactory;
import app.notice.ui.ResultItem;
import app.ui3.HtmlUtils;

/**
 * The signature section of the scanned referral (VlkInfoScreens.vlkInfoContent, the last section): who signed it
 * above when, padded like the other sections.
 */
public final class ReferralSignature implements ResultItem {
    public final String signatory;
    public final String signedByDateTime;

    public ReferralSignature(String signatory, String signedByDateTime) {
        this.signatory = signatory;
        this.signedByDateTime = signedByDateTime;
    }

    @Override
    public final void render(D0.p_2 composer) {
        composer.Q(-1915200829);
        i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(P0.l_2.M, 8));
        HtmlUtils.HtmlHeader(androidx.compose.foundation.layout.a_2.l(P0.l_2.M, 24, 0.0f, 2), TextFactory.fromString(signatory),
                TextFactory.fromString(signedByDateTime), composer, 0, 0);
        composer.p(false);
    }
}
