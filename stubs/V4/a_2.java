// Stands in for the encoders library's EncoderConfig (short name): a(type, encoder) registers the
// encoder for a type and gives the config back.
package V4;

public interface a_2 {
    a_2 a(Class type, U4.d_2 encoder);
}
