package app.ui3;

/** The app's image composable under the name some screens call (IconImage.show) = ImageWidgets.DrawPainterImage. */
public final class IconImage {
    private IconImage() {
    }

    public static void show(app.drawable.ImageModel image, app.text.TextSource description, P0.o_2 modifier,
            m1.j_2 contentScale, W0.n_2 colorFilter, Integer errorRes, Integer placeholderRes, Object composer,
            int changed, int defaults) {
        ImageWidgets.DrawPainterImage(image, description, modifier, contentScale, colorFilter, errorRes, placeholderRes,
                (D0.p_2) runtime.Composer.of(composer), changed, defaults);
    }
}
