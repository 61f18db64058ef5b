// Stands in for okhttp's internal concurrent Task under this name: value is the task's name, which the
// task log line ends with.
package tracing;

public class TraceEntry {
    public final String value;

    public TraceEntry(String value) {
        this.value = value;
    }
}
