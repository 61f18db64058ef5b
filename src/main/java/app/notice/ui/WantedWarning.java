/*
 * Stateless warning entry that draws WantedWarningBanner with a padded modifier. Only the shared
 * INSTANCE is created here.
 */
package app.notice.ui;

import androidx.compose.foundation.layout.a_2;
import app.ui4.WantedWarningBannerKt;

public final class WantedWarning implements ResultItem {
    /**
     * The class has no fields, so one shared object serves every render.
     */
    public static final WantedWarning INSTANCE = new WantedWarning();

    @Override
    public void render(D0.p_2 composer) {
        composer.Q(1739717475);

        P0.l_2 companion = P0.l_2.M;
        P0.o_2 modifier = a_2.n(companion, 24, 8, 24, 0.0F, 8);
        
        WantedWarningBannerKt.WantedWarningBanner(modifier, composer, 0);
        
        composer.p(false);
    }

    /**
     * Every WantedWarning equals every other, consistent with the constant hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WantedWarning)) return false;
        return true;
    }

    public int hashCode() {
        return 321150228;
    }

    @Override
    public String toString() {
        return "WantedWarning";
    }
}
