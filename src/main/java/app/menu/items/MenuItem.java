/*
 * Base class for menu entries, holding the label TextSource and the iconRes int that each subclass
 * passes to this constructor.
 */
package app.menu.items;

import app.text.TextSource;

public abstract class MenuItem {
    public final TextSource label;
    public final int iconRes;

    public MenuItem(TextSource textSource, int iconRes) {
        this.label = textSource;
        this.iconRes = iconRes;
    }
}
