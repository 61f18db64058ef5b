// Stands in for okhttp3's interceptor chain (RealInterceptorChain): e = the request, b(request) =
// proceed; hands on to the real chain.
package a7;

import java.io.IOException;

import okhttp3.Interceptor;

public final class f_2 {
    public final Interceptor.Chain real;
    public final V6.z_2 e;

    public f_2(Interceptor.Chain real) {
        this.real = real;
        this.e = new V6.z_2(real.request());
    }

    // Compiled Kotlin declares no checked exceptions, so the Java interceptors call this without a throws
    // clause; an IOException still reaches OkHttp as itself.
    public V6.D_2 b(V6.z_2 request) {
        try {
            return new V6.D_2(real.proceed(request.real));
        } catch (IOException e) {
            throw f_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
