// Stands in for the encoders library's ObjectEncoder under a readable name (encode = a).
package app.encoders;

public interface ObjectEncoder extends encoders.ValueSink {
}
