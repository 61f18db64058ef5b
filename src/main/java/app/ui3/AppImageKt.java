package app.ui3;

/**
 * The image of a remote picture under the name some screens call (AppImage); it hands on to
 * RemoteImageKt.RemoteImage with the same arguments.
 */
public abstract class AppImageKt {
    public static final void AppImage(app.drawable.ImageModel data, app.text.TextSource contentDescription,
            P0.o_2 modifier, D0.p_2 composer, int changed) {
        RemoteImageKt.RemoteImage(data, contentDescription, modifier, composer, changed);
    }
}
