package app.ui3;

/**
 * The app's image composable under the name some screens call (Image); it hands on to
 * ImageWidgets.DrawPainterImage with the same arguments.
 */
public abstract class ImageKt extends ImageWidgets {
    public static final void Image(app.drawable.ImageModel imageModel, app.text.TextSource textSource, Object modifier,
            m1.j_2 contentScale, W0.n_2 colorFilter, Integer errorRes, Integer placeholderRes, Object composer,
            int changed, int defaults) {
        DrawPainterImage(imageModel, textSource, modifier == null ? null : P0.o_2.of((androidx.compose.ui.Modifier) modifier),
                contentScale, colorFilter, errorRes, placeholderRes, (D0.p_2) composer, changed, defaults);
    }
}
