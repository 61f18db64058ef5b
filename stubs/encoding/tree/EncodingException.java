// Stands in for the crypto library's encoder/decoder exception (the text codecs' failure: Base64,
// Hex). kind tells which of the merged exception classes it is; it changes nothing here.
package encoding.tree;

public final class EncodingException extends IllegalStateException {
    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }

    public EncodingException(String message, Throwable cause, int kind) {
        super(message, cause);
    }
}
