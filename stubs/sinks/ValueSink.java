// Stands in for the encoders library's ObjectEncoder under a readable name (accept = a).
package sinks;

public interface ValueSink extends sink.ValueSink {
}
