// Stands in for retrofit2.Callback; it is the real Callback: f(call, response) = onResponse,
// o(call, t) = onFailure, with the call and response as r7.d_2 / r7.N_2.
package r7;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface g_2 extends Callback {
    void f(d_2 call, N_2 response);

    void o(d_2 call, Throwable t);

    @Override
    default void onResponse(Call call, Response response) {
        f(new d_2(call), new N_2(response));
    }

    @Override
    default void onFailure(Call call, Throwable t) {
        o(new d_2(call), t);
    }
}
