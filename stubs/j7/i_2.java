// Stands in for okio.ByteString; holds the real one (field real). P = ByteString.EMPTY, a() = base64(),
// c(algorithm) = the digest of the bytes by that algorithm, as a ByteString.
package j7;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import okio.ByteString;

public final class i_2 {
    public static final i_2 P = new i_2(ByteString.EMPTY);

    public final ByteString real;

    public i_2(ByteString real) {
        this.real = real;
    }

    /** ByteString.of(bytes). */
    public static i_2 of(byte[] bytes) {
        return new i_2(ByteString.of(bytes));
    }

    public String a() {
        return real.base64();
    }

    public i_2 c(String algorithm) {
        try {
            return new i_2(ByteString.of(MessageDigest.getInstance(algorithm).digest(real.toByteArray())));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
