// Stands in for okhttp's internal concurrent TaskQueue under this name: prefix is the queue's name, which
// starts each task log line.
package tracing;

public class TraceTag {
    public final String prefix;

    public TraceTag(String prefix) {
        this.prefix = prefix;
    }
}
