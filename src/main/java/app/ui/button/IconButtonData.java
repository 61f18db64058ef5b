/*
 * Value pairing an icon with a description text. equals compares icon then description, and both
 * must be non-null for equals and hashCode.
 */
package app.ui.button;

import app.image.ImageResource;
import app.text.TextSource;

public final class IconButtonData {

    public final ImageResource icon;

    public final TextSource contentDescription;

    public IconButtonData(ImageResource icon, TextSource contentDescription) {
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconButtonData)) {
            return false;
        }
        IconButtonData iconButtonData = (IconButtonData) obj;
        if (!this.icon.equals(iconButtonData.icon)) {
            return false;
        }
        if (!this.contentDescription.equals(iconButtonData.contentDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the icon's resId rather than its hashCode; resId 5 and description hash 2 give 5 ×
        // 31 + 2 = 157.
        return this.contentDescription.hashCode() + this.icon.resId * 31;
    }

    @Override
    public final String toString() {
        return "IconButtonData(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ")";
    }
}
