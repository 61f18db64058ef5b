// Stands in for the encoders library's ObjectEncoder under a readable name (accept = a); it is a
// sink.ValueSink, so it registers like a U4.d_2.
package encoding;

public interface ValueSink extends sink.ValueSink {
}
