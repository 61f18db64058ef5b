package app.crypto.signature;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Enumeration;

import encoding.tree.U_2;
import encoding.tree.d_2;
import encoding.tree.i_2;
import encoding.tree.j_2;
import encoding.tree.p_2;
import encoding.tree.r_2;

/**
 * Holds the r and s values of an ECDSA signature.
 */
public final class EcdsaSignature extends j_2 {
    public BigInteger rComponent;
    public BigInteger sComponent;

    /**
     * Returns an existing instance unchanged and null for null. Any other input must be a sequence
     * of exactly two elements, or an IllegalArgumentException is thrown.
     */
    public static EcdsaSignature getInstance(Object obj) {
        if (obj instanceof EcdsaSignature) {
            return (EcdsaSignature) obj;
        }
        if (obj != null) {
            r_2 sequence = r_2.w(obj);
            EcdsaSignature ecdsaSignature = new EcdsaSignature();
            int size = sequence.size();
            if (size != 2) {
                throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
            } else {
                Enumeration elements = sequence.y();
                i_2 rInteger = i_2.w(elements.nextElement());
                // Signum 1 reads the bytes as unsigned, so the byte 0xFF gives 255, not -1.
                ecdsaSignature.rComponent = new BigInteger(1, rInteger.M);
                i_2 sInteger = i_2.w(elements.nextElement());
                ecdsaSignature.sComponent = new BigInteger(1, sInteger.M);
                return ecdsaSignature;
            }
        } else {
            return null;
        }
    }

    @Override
    public final p_2 d() {
        // r must come before s, the same order getInstance reads.
        d_2 vector = new d_2(2);
        vector.a(new i_2(this.rComponent));
        vector.a(new i_2(this.sComponent));
        U_2 encoded = new U_2(vector, 0);
        encoded.O = -1;
        return encoded;
    }

    /**
     * A COSE ECDSA signature (the raw r || s, two halves of equal length) as the DER SEQUENCE of
     * the two INTEGERs r and s, the form the JCA verifier takes.
     */
    public static byte[] toDer(byte[] rawSignature) {
        int half = rawSignature.length / 2;
        EcdsaSignature signature = new EcdsaSignature();
        signature.rComponent = new BigInteger(1, Arrays.copyOfRange(rawSignature, 0, half));
        signature.sComponent = new BigInteger(1, Arrays.copyOfRange(rawSignature, half, rawSignature.length));
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        writeTlv(body, 0x02, signature.rComponent.toByteArray());
        writeTlv(body, 0x02, signature.sComponent.toByteArray());
        ByteArrayOutputStream sequence = new ByteArrayOutputStream();
        writeTlv(sequence, 0x30, body.toByteArray());
        return sequence.toByteArray();
    }

    /** One DER element: tag, definite length (short or long form), value. */
    private static void writeTlv(ByteArrayOutputStream out, int tag, byte[] value) {
        out.write(tag);
        int length = value.length;
        if (length < 0x80) {
            out.write(length);
        } else {
            int count = length > 0xFFFF ? 3 : length > 0xFF ? 2 : 1;
            out.write(0x80 | count);
            for (int i = count - 1; i >= 0; i--) {
                out.write(length >>> (8 * i));
            }
        }
        out.write(value, 0, length);
    }
}
