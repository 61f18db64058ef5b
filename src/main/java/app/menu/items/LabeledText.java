/*
 * Holds a ResId with a title string. With no equals override, two instances are equal only when
 * they are the same object.
 */
package app.menu.items;

import app.text.ResId;

public final class LabeledText {
    public final ResId textData;
    public final String title;

    public LabeledText(ResId resId, String title) {
        this.textData = resId;
        this.title = title;
    }
}
