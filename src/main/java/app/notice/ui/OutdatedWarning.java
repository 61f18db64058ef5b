package app.notice.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.alert.RevocationStatusData;
import app.image.ImageResource;
import app.text.ResId;
import app.ui4.ModifierExtensionsKt;
import app.ui4.RevocationStatusBanner;
import n6.Intrinsics;

/**
 * Result item warning that the scanned document is outdated; the warning is clickable and runs
 * onOutdatedWarningClick. Drawn as the status banner with the warning icon and the outdated text
 * that the certificate check screen shows in its own outdated warning (ic_warning, 2131755480).
 */
public final class OutdatedWarning implements ResultItem {
    public final m6.a_2 onOutdatedWarningClick;

    public OutdatedWarning(m6.a_2 onOutdatedWarningClick) {
        this.onOutdatedWarningClick = onOutdatedWarningClick;
    }

    @Override
    public void render(D0.p_2 composer) {
        composer.Q(-1262130705);
        P0.o_2 modifier = P0.o_2.of(ModifierExtensionsKt.clickable(a_2.n(c_2.a, 24, 8, 24, 0.0f, 8),
                onOutdatedWarningClick, composer, 0, 1));
        RevocationStatusBanner.render(modifier, new RevocationStatusData(new ImageResource(2131230864),
                new ResId(2131755480)), composer, 0);
        composer.p(false);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof OutdatedWarning
                && Intrinsics.a(onOutdatedWarningClick, ((OutdatedWarning) other).onOutdatedWarningClick);
    }

    public int hashCode() {
        return onOutdatedWarningClick.hashCode();
    }

    @Override
    public String toString() {
        return "OutdatedWarning(onOutdatedWarningClick=" + onOutdatedWarningClick + ")";
    }
}
