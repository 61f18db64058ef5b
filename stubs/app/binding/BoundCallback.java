// Stands in for a bound function reference of the logging library's transport (the transformer that turns
// an event into its payload): kind picks the merged body, target is the bound receiver. The transport
// stand-ins (app.logging) hand no event to it.
package app.binding;

public final class BoundCallback {
    public final int kind;
    public final Object target;

    public BoundCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
