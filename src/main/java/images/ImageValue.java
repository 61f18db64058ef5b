package images;

import android.net.Uri;

/** A picture at a URL (app.drawable.UriModel under the name these callers use); a null url has no URI. */
public final class ImageValue extends app.drawable.UriModel {
    public final String url;

    public ImageValue(String url) {
        super(url == null ? null : Uri.parse(url));
        this.url = url;
    }
}
