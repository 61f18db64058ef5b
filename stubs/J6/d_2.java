// Stands in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO); hands every dispatch on to the
// real one.
package J6;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends C6.v_2 {
    public static final d_2 M = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
