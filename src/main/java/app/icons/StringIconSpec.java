package app.icons;

import android.net.Uri;

/** A picture at a URL (app.drawable.UriModel under the name these callers use); a null url has no URI. */
public final class StringIconSpec extends app.drawable.UriModel {
    public final String url;

    public StringIconSpec(String url) {
        super(url == null ? null : Uri.parse(url));
        this.url = url;
    }
}
