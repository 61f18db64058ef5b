// Stands in for retrofit2.Response under this name; holds the real response.
package app.request;

import retrofit2.Response;

public final class RequestResponse {
    public final Response<?> real;

    public RequestResponse(Response<?> real) {
        this.real = real;
    }
}
