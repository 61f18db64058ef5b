// Stands in for retrofit2.Response: a wrapper of the real response (real).
package r7;

import retrofit2.Response;

public final class N_2 {
    public final Response real;

    public N_2(Response real) {
        this.real = real;
    }
}
