// Stands in for okhttp3.Interceptor; it is the real Interceptor: intercept(chain) hands on to
// a(chain) with the chain as an a7.f_2.
package V6;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface s_2 extends Interceptor {
    D_2 a(a7.f_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new a7.f_2(chain)).real;
    }
}
