package app.drawable;

import android.net.Uri;

/** An image loaded from a URI. */
public final class UriModel implements ImageModel {
    public final Uri uri;

    public UriModel(Uri uri) {
        this.uri = uri;
    }
}
