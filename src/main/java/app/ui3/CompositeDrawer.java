/*
 * Fans each draw call out to a list of Drawer instances in insertion order; the list starts with a
 * single EventSender built from the given Context and LoggingOptions.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import N0.w_2;

public final class CompositeDrawer implements Drawer {
    public final ArrayList drawers;

    public CompositeDrawer(Context context, LoggingOptions loggingOptions) {
        ArrayList arrayList = new ArrayList();
        this.drawers = arrayList;
        arrayList.add(new EventSender(context, loggingOptions));
    }

    @Override
    public final void draw(w_2 contentDrawScope) {
        Iterator it = this.drawers.iterator();
        while (it.hasNext()) {
            ((Drawer) it.next()).draw(contentDrawScope);
        }
    }
}
