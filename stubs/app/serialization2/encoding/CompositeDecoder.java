// Stands in for kotlinx.serialization.encoding.CompositeDecoder under a readable name; app.ui3.i7 implements it
// around the real one.
package app.serialization2.encoding;

public interface CompositeDecoder extends Q6.Codec {
}
