// Stands in for the encoders library's ObjectEncoder under a readable name (encode = a).
package U4;

public interface ValueEncoder extends encoders.ValueSink {
}
