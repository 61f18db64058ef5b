// Stands in for Play services' Handler subclass (a plain android.os.Handler on the given Looper); the
// executors post their tasks to it.
package e4;

import android.os.Handler;
import android.os.Looper;

public class d_2 extends Handler {
    public d_2(Looper looper) {
        super(looper);
    }
}
