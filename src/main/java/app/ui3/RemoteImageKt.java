package app.ui3;

/**
 * The image of a remote picture under the name some screens call (RemoteImage): data, description
 * and modifier; the fit, colour filter, error and placeholder take their defaults in
 * ImageWidgets.DrawPainterImage.
 */
public abstract class RemoteImageKt {
    public static final void RemoteImage(app.drawable.ImageModel data, app.text.TextSource contentDescription,
            P0.o_2 modifier, D0.p_2 composer, int changed) {
        ImageWidgets.DrawPainterImage(data, contentDescription, modifier, null, null, null, null, composer, changed, 120);
    }
}
