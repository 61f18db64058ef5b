/*
 * A stateless list item that renders a fixed revocation banner built from a set drawable and a set
 * string resource. One shared instance is exposed, and equality treats every instance of the class
 * as equal with a constant hash, so any two instances are interchangeable.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.R;
import app.alert.RevocationStatusData;
import app.image.ImageResource;
import app.text.ResId;
import app.ui4.RevocationStatusBanner;

public final class DocumentRevokedWarning implements ResultItem {
    /**
     * The class has no fields, so this single object can serve every use.
     */
    public static final DocumentRevokedWarning instance = new DocumentRevokedWarning();

    @Override
    public final void render(D0.p_2 composer) {
        composer.Q(1597499109);
        RevocationStatusBanner.render(a_2.n(c_2.a, 24, 8, 24, 0.0f, 8), new RevocationStatusData(new ImageResource(R.drawable._docs_ic_radio_black_outline_bordered), new ResId(R.string.app_alerts_USCompanyHasArrestsApply)), composer, 0);
        composer.p(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DocumentRevokedWarning) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -790388270;
    }

    @Override
    public final String toString() {
        return "DocumentRevokedWarning";
    }
}
