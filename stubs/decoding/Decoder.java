// Stands in for kotlinx.serialization.encoding.Decoder under a readable name; app.ui3.i7 implements it
// around the real one.
package decoding;

public interface Decoder extends Q6.Codec {
}
