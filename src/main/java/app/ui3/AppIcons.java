package app.ui3;

import app.image.ImageResource;
import app.text.TextSource;

/**
 * The app's icon under the name ScreenTextFieldUtils calls: Icon(image, contentDescription, modifier, tint,
 * composer, changed, defaults) is ImageHelpers.DrawImage (same arguments and default bits; 8 = theme tint).
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static void Icon(ImageResource image, TextSource contentDescription, P0.o_2 modifier, long tint, D0.p_2 composer,
            int changed, int defaults) {
        ImageHelpers.DrawImage(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
