/*
 * Value holder for a Uri to share, compared by the Uri alone.
 */
package app.share;

import android.net.Uri;

public final class ShareData {
    public final Uri uri;

    public ShareData(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShareData) && this.uri.equals(((ShareData) other).uri);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the Uri, because the type that toString reports is fixed and
        // never stored.
        return this.uri.hashCode() * 31 - 1248334925;
    }

    public final String toString() {
        return "ShareData(uri=" + this.uri + ", type=application/pdf)";
    }
}
