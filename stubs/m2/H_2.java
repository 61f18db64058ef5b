// Stands in for androidx.core.view.ViewCompat's static state: a is its view-property-animator map.
package m2;

import java.util.WeakHashMap;

public final class H_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private H_2() {
    }
}
