// Stands in for the ASN.1 library's RSAPublicKeyStructure: an RSA public key read from its DER form,
// SEQUENCE { INTEGER modulus, INTEGER publicExponent }.
package app.crypto.rsa;

import java.math.BigInteger;
import java.util.Arrays;

public final class RsaPublicKeyStructure {
    public final BigInteger modulus;
    public final BigInteger publicExponent;

    public RsaPublicKeyStructure(BigInteger modulus, BigInteger publicExponent) {
        this.modulus = modulus;
        this.publicExponent = publicExponent;
    }

    public static RsaPublicKeyStructure fromBytes(byte[] der) {
        int[] pos = {0};
        expect(der, pos, 0x30);
        int end = readLength(der, pos) + pos[0];
        BigInteger modulus = readInteger(der, pos);
        BigInteger exponent = readInteger(der, pos);
        if (pos[0] != end) {
            throw new IllegalArgumentException("Bad sequence size");
        }
        return new RsaPublicKeyStructure(modulus, exponent);
    }

    private static BigInteger readInteger(byte[] der, int[] pos) {
        expect(der, pos, 0x02);
        int length = readLength(der, pos);
        // Only an empty integer is rejected here, while BouncyCastle's ASN1Integer also rejects
        // redundant leading 0x00 or 0xFF bytes as malformed, unless a system property allows them.
        if (length <= 0 || pos[0] + length > der.length) {
            throw new IllegalArgumentException("malformed integer");
        }
        BigInteger value = new BigInteger(Arrays.copyOfRange(der, pos[0], pos[0] + length));
        pos[0] += length;
        return value;
    }

    private static void expect(byte[] der, int[] pos, int tag) {
        if (pos[0] >= der.length || (der[pos[0]] & 0xFF) != tag) {
            throw new IllegalArgumentException("unexpected tag at " + pos[0]);
        }
        pos[0]++;
    }

    private static int readLength(byte[] der, int[] pos) {
        if (pos[0] >= der.length) {
            throw new IllegalArgumentException("EOF found when length expected");
        }
        int first = der[pos[0]++] & 0xFF;
        if (first < 0x80) {
            return first;
        }
        int count = first & 0x7F;
        if (count == 0 || count > 4 || pos[0] + count > der.length) {
            throw new IllegalArgumentException("invalid length");
        }
        int length = 0;
        for (int i = 0; i < count; i++) {
            length = (length << 8) | (der[pos[0]++] & 0xFF);
        }
        return length;
    }
}
