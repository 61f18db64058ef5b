// Stands in for retrofit2.Retrofit: a wrapper of the real Retrofit (real); create(service) makes the
// real implementation of an API interface.
package r7;

import retrofit2.Retrofit;

public final class P_2 {
    public final Retrofit real;

    public P_2(Retrofit real) {
        this.real = real;
    }

    public static P_2 of(Retrofit real) {
        return real == null ? null : new P_2(real);
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }
}
