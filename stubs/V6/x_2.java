// Stands in for okhttp3.OkHttpClient: the real client (real) made from a V6.w_2 builder.
package V6;

import okhttp3.OkHttpClient;

public final class x_2 {
    public final OkHttpClient real;

    public x_2(w_2 builder) {
        if (builder.q != null) {
            builder.real.certificatePinner(builder.q.real);
        }
        this.real = builder.real.build();
    }
}
