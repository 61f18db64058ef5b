package app.drawable;

import android.net.Uri;

/** An image loaded from a URI. */
public class UriModel implements ImageModel, app.image.ImageSource, images.ImageSource {
    public final Uri uri;

    public UriModel(Uri uri) {
        this.uri = uri;
    }
}
