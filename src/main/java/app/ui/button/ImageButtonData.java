/*
 * Value pairing an icon with a ResId for its content description. equals compares both, which must
 * be non-null.
 */
package app.ui.button;

import app.image.ImageResource;
import app.text.ResId;

public final class ImageButtonData {
    public final ImageResource icon;
    public final ResId contentDescription;

    public ImageButtonData(ImageResource icon, ResId contentDescription) {
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageButtonData)) {
            return false;
        }
        ImageButtonData imageButtonData = (ImageButtonData) obj;
        if (!this.icon.equals(imageButtonData.icon)) {
            return false;
        }
        if (!this.contentDescription.equals(imageButtonData.contentDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the icon's resId times 31 with the description's id; resId 5 and id 2 give 157.
        return this.contentDescription.id + (this.icon.resId * 31);
    }

    @Override
    public final String toString() {
        return "ImageButtonData(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ")";
    }
}
