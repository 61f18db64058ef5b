/*
 * Single-method contract; CompositeDrawer forwards each draw call to every element of its list.
 */
package app.ui3;

import N0.w_2;

public interface Drawer {
    void draw(w_2 contentDrawScope);
}
