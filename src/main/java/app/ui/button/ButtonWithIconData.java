/*
 * Value pairing a button label with an icon. equals compares text then icon, and both must be
 * non-null for equals and hashCode.
 */
package app.ui.button;

import app.image.ImageResource;
import app.text.TextSource;

public final class ButtonWithIconData {
    public final TextSource text;
    public final ImageResource icon;

    public ButtonWithIconData(ImageResource icon, TextSource text) {
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonWithIconData)) {
            return false;
        }
        ButtonWithIconData buttonWithIconData = (ButtonWithIconData) obj;
        if (!this.text.equals(buttonWithIconData.text)) {
            return false;
        }
        if (!this.icon.equals(buttonWithIconData.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the icon's resId rather than its hashCode, so hashing relies on equal icons having
        // equal resId; text hash 3 and resId 7 give 100.
        return this.icon.resId + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ButtonWithIconData(text=" + this.text + ", icon=" + this.icon + ")";
    }
}
