package icon;

import android.net.Uri;

/**
 * An alert icon that the server sends as base64 image content. As an image it is that content's
 * data URI; null content has no URI.
 */
public final class IconSource extends app.drawable.UriModel {
    public final String contentBase64;

    public IconSource(String contentBase64) {
        super(contentBase64 == null ? null : Uri.parse("data:image/*;base64," + contentBase64));
        this.contentBase64 = contentBase64;
    }
}
