package app.state;

import app.error.RequestError;
import app.errorscreen.ErrorScreenData;

/** An error state for a failed request: the screen data shown and the request's error. */
public final class RequestErrorState implements ErrorState {
    public final ErrorScreenData screenData;
    public final RequestError error;

    public RequestErrorState(ErrorScreenData screenData, RequestError error) {
        this.screenData = screenData;
        this.error = error;
    }
}
