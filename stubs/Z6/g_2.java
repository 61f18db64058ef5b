// Stands in for okhttp3.internal.connection.RealCall (an okhttp3.Call): a wrapper of the real call (real);
// cancel() hands on to it.
package Z6;

import okhttp3.Call;

public final class g_2 {
    public final Call real;

    public g_2(Call real) {
        this.real = real;
    }

    public void cancel() {
        real.cancel();
    }
}
