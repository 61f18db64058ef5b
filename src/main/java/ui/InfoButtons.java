package ui;

import app.image.ImageResource;
import app.ui3.AppTheme;
import app.ui3.ImageHelpers;

/**
 * The info button's face: the app's info icon (ic_info, dark icon tint, no description) drawn in the given
 * modifier, which the caller has already made clickable and sized. The icon is my choice: ic_info is the
 * app's plain info icon (CertificateRevocationScreenKt, DeviceInfoKt).
 */
public final class InfoButtons {
    private InfoButtons() {
    }

    public static void InfoButton(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ImageHelpers.icon(new ImageResource(2131230859), components.TextSources.fromString(""), modifier,
                AppTheme.colors(composer).iconDark, composer, 0, 0);
    }
}
