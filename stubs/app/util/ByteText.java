// Stands in for the ASN.1 library's Strings.fromByteArray: text made of bytes, one character per byte.
package app.util;

/**
 * Text made of bytes taken one character per byte (0..255): the document verifier turns the kid's
 * Base64 output bytes into the key under which the stored certificates are kept.
 */
public final class ByteText {
    private ByteText() {
    }

    public static String fromBytes(byte[] bytes) {
        char[] chars = new char[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            chars[i] = (char) (bytes[i] & 0xFF);
        }
        return new String(chars);
    }
}
