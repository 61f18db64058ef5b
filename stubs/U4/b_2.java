// Stands in for the encoders library's EncodingException: no encoder for a value's type.
package U4;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
