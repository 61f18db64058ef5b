/*
 * Pairs an image resource with a text source as a plain value, compared and hashed by both parts;
 * unlike the other types here it is not parcelable.
 */
package app.alert;

import app.text.TextSource;
import app.image.ImageResource;

public final class RevocationStatusData {
    public final ImageResource icon;
    public final TextSource text;

    public RevocationStatusData(ImageResource icon, TextSource text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevocationStatusData)) {
            return false;
        }
        RevocationStatusData revocationStatusData = (RevocationStatusData) other;
        // equals calls icon and text directly, so both must be non-null for comparisons to work;
        // the constructor stores them unchecked.
        if (!this.icon.equals(revocationStatusData.icon)) {
            return false;
        }
        if (!this.text.equals(revocationStatusData.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The icon contributes only its resId, times 31, while text contributes its full hashCode.
        int iconHash = this.icon.resId * 31;
        return this.text.hashCode() + iconHash;
    }

    @Override
    public final String toString() {
        return "RevocationStatusData(icon=" + this.icon + ", text=" + this.text + ")";
    }
}
