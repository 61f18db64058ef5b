// Stands in for okhttp3.internal.connection.RealCall (an okhttp3.Call): a wrapper of the real call (real);
// cancel() hands on to it. Y is the call's canceled flag: read from the real call when wrapped, set by cancel().
package Z6;

import okhttp3.Call;

public final class g_2 {
    public final Call real;
    public volatile boolean Y;

    public g_2(Call real) {
        this.real = real;
        this.Y = real.isCanceled();
    }

    public void cancel() {
        Y = true;
        real.cancel();
    }
}
