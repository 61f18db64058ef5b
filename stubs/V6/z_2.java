// Stands in for okhttp3.Request: a wrapper of the real request (real).
package V6;

import okhttp3.Request;

public final class z_2 {
    public final Request real;

    public z_2(Request real) {
        this.real = real;
    }

    /** newBuilder */
    public B4.y_2 b() {
        return new B4.y_2(real.newBuilder());
    }
}
