package widgets;

/**
 * The app's remote-image composable under the name these callers use: image(data, description, modifier,
 * composer, changed) = app.ui3.RemoteImageKt.RemoteImage.
 */
public final class ImageViews {
    private ImageViews() {
    }

    public static void image(app.drawable.ImageModel data, app.text.TextSource contentDescription, Object modifier,
            Object composer, int changed) {
        app.ui3.RemoteImageKt.RemoteImage(data, contentDescription, (P0.o_2) modifier, (D0.p_2) composer, changed);
    }
}
