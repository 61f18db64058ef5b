/*
 * MenuItem for logging out that passes its ResId up as label with a fixed iconRes int. Equality
 * and hashing rest on textData alone, with the ResId's id as hash.
 */
package app.menu.items;

import app.text.ResId;

public final class Logout extends MenuItem {
    public final ResId textData;

    public Logout(ResId resId) {
        super(resId, 2131230879);
        this.textData = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Logout)) {
            return false;
        }
        return this.textData.equals(((Logout) obj).textData);
    }

    @Override
    public final int hashCode() {
        return this.textData.id;
    }

    @Override
    public final String toString() {
        return "Logout(textData=" + this.textData + ")";
    }
}
