// Stands in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under a readable name; app.ui3.i7 implements it
// around the real one.
package app.ui3;

public interface Encoder extends Q6.Codec {
}
