/*
 * A title element that shows an image; it is the VacanciesFiltersState variant alongside
 * TextContent.
 */
package app.dialog;

import app.image.ImageResource;

public final class IconContent implements VacanciesFiltersState {
    public final ImageResource icon;

    public IconContent(ImageResource imageResource) {
        this.icon = imageResource;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IconContent)) {
            return false;
        }
        return this.icon.equals(((IconContent) object).icon);
    }

    @Override
    public final int hashCode() {
        // The image's resId field is used directly as the hash. equals, by contrast, uses the
        // icon's own equals.
        return this.icon.resId;
    }

    public final String toString() {
        return "Icon(icon=" + this.icon + ")";
    }
}
