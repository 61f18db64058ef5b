// Stands in for retrofit2.Call under this name; holds the real call.
package app.request;

import retrofit2.Call;

public final class RequestCall {
    public final Call<?> real;

    public RequestCall(Call<?> real) {
        this.real = real;
    }
}
