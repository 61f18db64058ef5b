// Stands in for okhttp3.Response: a wrapper of the real response (real); P = its status code,
// close() closes it.
package V6;

import okhttp3.Response;

public final class D_2 implements java.io.Closeable {
    public final Response real;
    public final int P;

    public D_2(Response real) {
        this.real = real;
        this.P = real.code();
    }

    @Override
    public void close() {
        real.close();
    }
}
