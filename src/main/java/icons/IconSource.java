package icons;

import android.net.Uri;

/** An icon at a URL (app.drawable.UriModel under the name these callers use); a null url has no URI. */
public final class IconSource extends app.drawable.UriModel {
    public final String url;

    public IconSource(String url) {
        super(url == null ? null : Uri.parse(url));
        this.url = url;
    }
}
