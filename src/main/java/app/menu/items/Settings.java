/*
 * MenuItem for settings that passes a fixed iconRes int up with its ResId as label. equals and
 * toString look only at textData, and the hash is that ResId's id.
 */
package app.menu.items;

import app.text.ResId;

public final class Settings extends MenuItem {
    public final ResId textData;

    public Settings(ResId resId) {
        super(resId, 2131230899);
        this.textData = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        return this.textData.equals(((Settings) obj).textData);
    }

    @Override
    public final int hashCode() {
        return this.textData.id;
    }

    @Override
    public final String toString() {
        return "Settings(textData=" + this.textData + ")";
    }
}
