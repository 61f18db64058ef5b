// Stands in for the logging transport's event: a payload, its priority and optional product data.
package app.logging;

public final class LogEvent {
    public final Object payload;
    public final LogPriority priority;
    public final Object productData;

    public LogEvent(Object payload, LogPriority priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
