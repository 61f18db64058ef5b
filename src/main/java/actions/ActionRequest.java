package actions;

/**
 * A request handed to an app.input.ActionDispatcher: the string it is for and an optional extra value.
 * The mask constructor is the defaults form: bit 2 leaves extra at null.
 */
public final class ActionRequest {
    public final String value;
    public final Object extra;

    public ActionRequest(String value, Object extra) {
        this.value = value;
        this.extra = extra;
    }

    public ActionRequest(String value, Object extra, int mask) {
        this(value, (mask & 2) != 0 ? null : extra);
    }
}
