package throttle;

/**
 * A callback with the time it last ran: the scanner's document callback (CallbackAdapter kind 7)
 * records the time of each non-empty call before handing the items on.
 */
public final class ThrottledCallback {
    public final Object callback;
    public long lastInvocationTime;

    public ThrottledCallback(Object callback) {
        this.callback = callback;
    }
}
