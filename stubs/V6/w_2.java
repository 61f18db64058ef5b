// Stands in for okhttp3.OkHttpClient.Builder: hands on to the real builder (real); a(interceptor) =
// addInterceptor, q = the certificate pinner (a V6.g_2), applied when the client (V6.x_2) is built.
package V6;

import okhttp3.OkHttpClient;

public final class w_2 {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
    public g_2 q;

    public w_2 a(s_2 interceptor) {
        real.addInterceptor(interceptor);
        return this;
    }
}
