/*
 * TextItem that keeps its ResId again as textData2 and bases equals, hashCode and toString on that
 * field only.
 */
package app.menu.items;

import app.text.ResId;

public final class DeviceNumber extends TextItem {
    public final ResId textData2;

    public DeviceNumber(ResId resId) {
        super(resId);
        this.textData2 = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceNumber)) {
            return false;
        }
        return this.textData2.equals(((DeviceNumber) obj).textData2);
    }

    @Override
    public final int hashCode() {
        // The hash is just the ResId's id, so another subclass holding the same ResId hashes
        // alike, but equals still tells them apart by class.
        return this.textData2.id;
    }

    @Override
    public final String toString() {
        return "DeviceNumber(textData=" + this.textData2 + ")";
    }
}
