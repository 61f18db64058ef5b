// Stands in for the Base45 decoder (RFC 9285) that the certificate verifier holds (created as kind 16);
// a small working decoder: each group of three characters gives two bytes, a final pair one byte.
package app.welcome2;

import java.io.ByteArrayOutputStream;

public final class WelcomeHandler {
    private static final String ALPHABET = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:";

    public final int kind;

    public WelcomeHandler(int kind) {
        this.kind = kind;
    }

    /** Decodes Base45 text; throws IllegalArgumentException for a character or group outside Base45. */
    public byte[] decodeBase45(String text) {
        int length = text.length();
        if (length % 3 == 1) {
            throw new IllegalArgumentException("Invalid Base45 length: " + length);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(length / 3 * 2 + 1);
        for (int i = 0; i < length; i += 3) {
            int n = digit(text.charAt(i)) + digit(text.charAt(i + 1)) * 45;
            if (i + 2 < length) {
                n += digit(text.charAt(i + 2)) * 45 * 45;
                if (n > 0xFFFF) {
                    throw new IllegalArgumentException("Invalid Base45 group at " + i);
                }
                out.write(n >> 8);
                out.write(n & 0xFF);
            } else {
                if (n > 0xFF) {
                    throw new IllegalArgumentException("Invalid Base45 group at " + i);
                }
                out.write(n);
            }
        }
        return out.toByteArray();
    }

    private static int digit(char c) {
        int value = ALPHABET.indexOf(c);
        if (value < 0) {
            throw new IllegalArgumentException("Invalid Base45 character: " + c);
        }
        return value;
    }
}
