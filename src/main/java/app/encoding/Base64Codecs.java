/*
 * Holds one shared codec built with the standard base64 alphabet.
 */
package app.encoding;

public abstract class Base64Codecs {

	public static final Base64Codec encoder = new Base64Codec(0);

}
