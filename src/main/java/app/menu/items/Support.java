/*
 * TextItem that keeps its ResId again as textData3 and bases equals, hashCode and toString on it.
 * The hash is the ResId's id, so it matches a DeviceNumber built from the same ResId.
 */
package app.menu.items;

import app.text.ResId;

public final class Support extends TextItem {
    public final ResId textData3;

    public Support(ResId resId) {
        super(resId);
        this.textData3 = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Support)) {
            return false;
        }
        return this.textData3.equals(((Support) obj).textData3);
    }

    @Override
    public final int hashCode() {
        return this.textData3.id;
    }

    @Override
    public final String toString() {
        return "Support(textData=" + this.textData3 + ")";
    }
}
