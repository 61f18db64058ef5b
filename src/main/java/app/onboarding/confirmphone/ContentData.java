/*
 * Value holder for the phone text and the update button data, with equality, hashing and toString
 * over both.
 */
package app.onboarding.confirmphone;

import n6.j_2;

import app.ui.button.ButtonWithIconData;
import app.text.TextSource;

public final class ContentData {
    public final TextSource phone;
    public final ButtonWithIconData updateButtonData;

    public ContentData(TextSource textSource, ButtonWithIconData buttonWithIconData) {
        this.phone = textSource;
        this.updateButtonData = buttonWithIconData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentData)) {
            return false;
        }
        ContentData contentData = (ContentData) obj;
        // Compares phone first through j_2.a and returns false at the first field that differs.
        if (!j_2.a(this.phone, contentData.phone)) {
            return false;
        }
        return j_2.a(this.updateButtonData, contentData.updateButtonData);
    }

    @Override
    public final int hashCode() {
        // Computed as phone*31 + button. For example, a phone hash of 2 and a button hash of 5
        // give 67. A null field throws NullPointerException.
        return this.updateButtonData.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ContentData(phone=" + this.phone + ", updateButtonData=" + this.updateButtonData + ')';
    }
}
