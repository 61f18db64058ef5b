// Stands in for retrofit2.Callback; it IS the real Callback: the real calls hand on to onFailure/onResponse
// with the call and response under their names here (RequestCall, RequestResponse).
package app.request;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface RequestCallback extends Callback<Object> {
    void onFailure(RequestCall call, Throwable error);

    void onResponse(RequestCall call, RequestResponse response);

    @Override
    default void onFailure(Call<Object> call, Throwable error) {
        onFailure(new RequestCall(call), error);
    }

    @Override
    default void onResponse(Call<Object> call, Response<Object> response) {
        onResponse(new RequestCall(call), new RequestResponse(response));
    }
}
