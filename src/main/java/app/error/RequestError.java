package app.error;

/** A failed request as an error screen shows it: type is what went wrong (an ErrorType or another kind). */
public final class RequestError {
    public final Object type;

    public RequestError(Object type) {
        this.type = type;
    }
}
