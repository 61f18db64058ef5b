/*
 * Converts between bytes and text using either the standard base64 alphabet or a lower-case hex
 * alphabet, chosen once per instance. The constructor fills the alphabet and a 128-entry reverse
 * table that later lookups share. encode turns a byte range into 72-character chunks with '='
 * padding. decode reads four significant characters at a time, stepping over whitespace with the
 * static helpers, and writes the bytes to a stream.
 */
package app.encoding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class Base64Codec {

	public final byte[] alphabet;

	/**
	 * Reverse lookup indexed by character code. Characters outside the alphabet hold 0xff, which
	 * is -1 as a byte, so an OR of looked-up values is negative if any character is invalid.
	 */
	public final byte[] decodeTable;

	// mode 1 builds the lower-case hex alphabet, any other mode the standard base64 alphabet
	public Base64Codec(int mode) {
		switch (mode) {
			case 1:
				this.alphabet = new byte[] {
						(byte) '0', (byte) '1', (byte) '2', (byte) '3', (byte) '4', (byte) '5', (byte) '6',
						(byte) '7', (byte) '8', (byte) '9', (byte) 'a', (byte) 'b', (byte) 'c', (byte) 'd',
						(byte) 'e', (byte) 'f'
				};
				break;
			default:
				this.alphabet = new byte[] {
						(byte) 'A', (byte) 'B', (byte) 'C', (byte) 'D', (byte) 'E', (byte) 'F', (byte) 'G',
						(byte) 'H', (byte) 'I', (byte) 'J', (byte) 'K', (byte) 'L', (byte) 'M', (byte) 'N',
						(byte) 'O', (byte) 'P', (byte) 'Q', (byte) 'R', (byte) 'S', (byte) 'T', (byte) 'U',
						(byte) 'V', (byte) 'W', (byte) 'X', (byte) 'Y', (byte) 'Z', (byte) 'a', (byte) 'b',
						(byte) 'c', (byte) 'd', (byte) 'e', (byte) 'f', (byte) 'g', (byte) 'h', (byte) 'i',
						(byte) 'j', (byte) 'k', (byte) 'l', (byte) 'm', (byte) 'n', (byte) 'o', (byte) 'p',
						(byte) 'q', (byte) 'r', (byte) 's', (byte) 't', (byte) 'u', (byte) 'v', (byte) 'w',
						(byte) 'x', (byte) 'y', (byte) 'z', (byte) '0', (byte) '1', (byte) '2', (byte) '3',
						(byte) '4', (byte) '5', (byte) '6', (byte) '7', (byte) '8', (byte) '9', (byte) '+',
						(byte) '/'
				};
				break;
		}
		this.decodeTable = new byte[128];
		for (int i = 0; i < decodeTable.length; ++i) {
			decodeTable[i] = (byte) 0xff;
		}
		for (int i = 0; i < alphabet.length; i++) {
			// For example, in base64 mode 'A' maps to 0 and '/' to 63, and in hex mode 'f' maps to
			// 15.
			decodeTable[alphabet[i]] = (byte) i;
		}
		if (mode == 1) {
			// hex digits are also accepted in upper case
			decodeTable['A'] = decodeTable['a'];
			decodeTable['B'] = decodeTable['b'];
			decodeTable['C'] = decodeTable['c'];
			decodeTable['D'] = decodeTable['d'];
			decodeTable['E'] = decodeTable['e'];
			decodeTable['F'] = decodeTable['f'];
		}
	}


	/**
	 * Only space, tab, CR and LF count as whitespace; other control characters are treated as
	 * data.
	 */
	public static boolean isWhitespace(char ch) {
		return (ch == '\n' || ch == '\r' || ch == '\t' || ch == ' ');
	}

	public static int skipWhitespace(int i, int len, String str) {
		while (i < len && isWhitespace(str.charAt(i))) {
			i++;
		}

		return i;
	}


	/**
	 * Returns the count of bytes written. Trailing whitespace is ignored, and empty or
	 * all-whitespace input returns 0 without writing anything. Example: "TWFu" is a lone final
	 * quad where T=19, W=22, F=5 and u=46 give 77, 0x61 and 0x6E, which is "Man", and the method
	 * returns 3.
	 */
	public int decode(String data, OutputStream out) throws IOException {
		byte[] bytes = new byte[54];
		int outLen = 0;
		int end = data.length();

		while (end > 0 && isWhitespace(data.charAt(end - 1))) {
			end--;
		}

		if (end == 0) {
			return outLen;
		}

		int    finish = end; // end of the data before the last four non-whitespace characters
		int    equals = 0;

		// Walks back past the last four non-whitespace characters, so the main loop stops before
		// the final quad, the only quad that may carry '=' padding.
		while (finish > 0 && equals != 4) {
			if (!isWhitespace(data.charAt(finish - 1))) {
				equals++;
			}

			finish--;
		}

		int start = skipWhitespace(0, finish, data);
		int bytesLeft = 0;

		while (start < finish) {
			byte b1 = decodeTable[data.charAt(start++)];

			start = skipWhitespace(start, finish, data);
			byte b2 = decodeTable[data.charAt(start++)];

			start = skipWhitespace(start, finish, data);
			byte b3 = decodeTable[data.charAt(start++)];

			start = skipWhitespace(start, finish, data);
			byte b4 = decodeTable[data.charAt(start++)];

			if ((b1 | b2 | b3 | b4) < 0) {
				throw new IOException("invalid characters encountered in base64 data");
			}

			// Packs four 6-bit values into three bytes (6+2, 4+4 and 2+6 bits). The (byte) cast
			// drops any bits shifted above the low eight.
			bytes[bytesLeft++] = (byte) ((b1 << 2) | (b2 >> 4));
			bytes[bytesLeft++] = (byte) ((b2 << 4) | (b3 >> 2));
			bytes[bytesLeft++] = (byte) ((b3 << 6) | b4);
			outLen += 3;

			if (bytesLeft == 54) {
				out.write(bytes);
				bytesLeft = 0;
			}

			start = skipWhitespace(start, finish, data);
		}

		if (bytesLeft > 0) {
			out.write(bytes, 0, bytesLeft);
		}

		int i1 = skipWhitespace(start, end, data);
		int i2 = skipWhitespace(i1 + 1, end, data);
		int i3 = skipWhitespace(i2 + 1, end, data);
		int i4 = skipWhitespace(i3 + 1, end, data);
		char c1 = data.charAt(i1);
		char c2 = data.charAt(i2);
		char c3 = data.charAt(i3);
		char c4 = data.charAt(i4);

		// "xx==" carries one byte; for example, "TQ==" gives (19<<2)|(16>>4) = 77, which is 'M'.
		if (c3 == '=') {
			if (c4 != '=') {
				throw new IOException("invalid characters encountered at end of base64 data");
			}

			byte b1 = decodeTable[c1];
			byte b2 = decodeTable[c2];
			if ((b1 | b2) < 0) {
				throw new IOException("invalid characters encountered at end of base64 data");
			}

			out.write((b1 << 2) | (b2 >> 4));
			outLen += 1;
		} else if (c4 == '=') {
			byte b1 = decodeTable[c1];
			byte b2 = decodeTable[c2];
			byte b3 = decodeTable[c3];
			if ((b1 | b2 | b3) < 0) {
				throw new IOException("invalid characters encountered at end of base64 data");
			}

			out.write((b1 << 2) | (b2 >> 4));
			out.write((b2 << 4) | (b3 >> 2));
			outLen += 2;
		} else {
			byte b1 = decodeTable[c1];
			byte b2 = decodeTable[c2];
			byte b3 = decodeTable[c3];
			byte b4 = decodeTable[c4];
			if ((b1 | b2 | b3 | b4) < 0) {
				throw new IOException("invalid characters encountered at end of base64 data");
			}

			out.write((b1 << 2) | (b2 >> 4));
			out.write((b2 << 4) | (b3 >> 2));
			out.write((b3 << 6) | b4);
			outLen += 3;
		}

		return outLen;
	}

	/**
	 * Returns the character count (blockSize + 2) / 3 * 4. Input is taken 54 bytes at a time,
	 * which yields exactly 72 characters and fills the buffer. Because 54 is a multiple of three,
	 * only the last chunk can need padding. Example: with blockSize 5, one triple gives four
	 * characters and the two leftover bytes give three characters plus '=', 8 in all.
	 */
	public int encode(byte[] data, int blockSize, ByteArrayOutputStream out) throws IOException {
		int    len = 0;
		byte[] bytes = new byte[72];
		int    bytesLeft = 0;
		int    offset = 0;
		int    remaining = blockSize;

		while (remaining > 0) {
			len = Math.min(54, remaining);
			int max = offset + len;
			int remainder = max - 2;
			int i = offset;

			while (i < remainder) {
				byte b1 = data[i++];
				byte b2 = data[i++];
				byte b3 = data[i++];

				bytes[bytesLeft++] = alphabet[(b1 >>> 2) & 0x3f];
				// b2 is masked with 0xff before shifting. Without the mask, a negative byte's sign
				// bits would land in bits 4 and 5 and overwrite the two bits taken from b1.
				bytes[bytesLeft++] = alphabet[((b1 << 4) | ((b2 & 0xff) >>> 4)) & 0x3f];
				bytes[bytesLeft++] = alphabet[((b2 << 2) | ((b3 & 0xff) >>> 6)) & 0x3f];
				bytes[bytesLeft++] = alphabet[b3 & 0x3f];
			}

			switch (len - (i - offset)) {
				case 1: {
					int b1 = data[i++] & 0xff;
					bytes[bytesLeft++] = alphabet[(b1 >>> 2) & 0x3f];
					bytes[bytesLeft++] = alphabet[(b1 << 4) & 0x3f];
					bytes[bytesLeft++] = '=';
					bytes[bytesLeft++] = '=';

					break;
				}
				case 2: {
					int b1 = data[i++] & 0xff;
					int b2 = data[i++] & 0xff;
					bytes[bytesLeft++] = alphabet[(b1 >>> 2) & 0x3f];
					bytes[bytesLeft++] = alphabet[((b1 << 4) | (b2 >>> 4)) & 0x3f];
					bytes[bytesLeft++] = alphabet[(b2 << 2) & 0x3f];
					bytes[bytesLeft++] = '=';

					break;
				}
			}

			out.write(bytes, 0, bytesLeft);
			bytesLeft = 0;

			remaining -= len;
			offset = max;
		}

		return (blockSize + 2) / 3 * 4;
	}

}
