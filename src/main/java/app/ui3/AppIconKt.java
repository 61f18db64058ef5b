package app.ui3;

import app.drawable.ImageModel;
import app.text.TextSource;

/**
 * The app's image composable under the name some screens call for icons: AppIcon = ImageWidgets.
 * DrawPainterImage (image, description, modifier, content scale, colour filter, error and placeholder
 * resources; same changed and default bits).
 */
public final class AppIconKt {
    private AppIconKt() {
    }

    public static void AppIcon(ImageModel image, TextSource description, P0.o_2 modifier, m1.j_2 contentScale,
            W0.n_2 colorFilter, Integer errorRes, Integer placeholderRes, Object composer, int changed, int defaults) {
        ImageWidgets.DrawPainterImage(image, description, modifier, contentScale, colorFilter, errorRes, placeholderRes,
                (D0.p_2) runtime.Composer.of(composer), changed, defaults);
    }
}
