/*
 * Base class for text-only items, holding the single ResId that each subclass passes up.
 */
package app.menu.items;

import app.text.ResId;

public abstract class TextItem {
    public final ResId textData;

    public TextItem(ResId resId) {
        this.textData = resId;
    }
}
