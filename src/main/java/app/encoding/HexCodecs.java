/*
 * Turns bytes into lower-case hex text using the alphabet of a shared mode-1 codec. Input is
 * processed 36 bytes at a time, and any exception is wrapped in an EncodingException.
 */
package app.encoding;

import java.io.ByteArrayOutputStream;

import encoding.tree.EncodingException;

public abstract class HexCodecs {

	public static final Base64Codec hex = new Base64Codec(1);


	// -------------------------------------------------------------------------
	// Hex
	// -------------------------------------------------------------------------

	public static byte[] encodeHex(int blockSize, byte[] data) {
		int                   responseDataOffset = 0;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();

		try {
			byte[] bytes = new byte[72];
			int    bytesLeft = 0;

			while (blockSize > 0) {
				// 36 input bytes become 72 hex characters, which exactly fills the buffer.
				int len = Math.min(36, blockSize);
				int max = responseDataOffset + len;
				int i = responseDataOffset;

				for (; i < max; i++) {
					byte b = data[i];

					// The 0xff mask keeps the index non-negative; for example, byte 0xA5 gives 'a'
					// and then '5'.
					bytes[bytesLeft++] = hex.alphabet[(b & 0xff) >>> 4];
					bytes[bytesLeft++] = hex.alphabet[b & 0xf];
				}

				baos.write(bytes, 0, bytesLeft);
				bytesLeft = 0;

				blockSize -= len;
				responseDataOffset += len;
			}

			return baos.toByteArray();
		} catch (Exception e) {
			throw new EncodingException("exception encoding Hex string: " + e.getMessage(), e, 2);
		}
	}

}
