/*
 * Holds a signature as two big integers, r and s, parsed from a two-element sequence and turned
 * back into one in the same r-then-s order.
 */
package app.crypto.signature;

import java.math.BigInteger;
import java.util.Enumeration;

import encoding.tree.U_2;
import encoding.tree.d_2;
import encoding.tree.i_2;
import encoding.tree.j_2;
import encoding.tree.p_2;
import encoding.tree.r_2;

public final class EcdsaSignature extends j_2 {
    public BigInteger rComponent;
    public BigInteger sComponent;

    /**
     * Returns the argument itself if it is already an EcdsaSignature, and null for null; a
     * sequence whose size is not 2 throws IllegalArgumentException.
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
                // Signum 1 reads the bytes as an unsigned magnitude, so a single byte 0xFF gives
                // 255 rather than -1.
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
        // Capacity 2 fits the two integers, added r first and then s.
        d_2 vector = new d_2(2);
        vector.a(new i_2(this.rComponent));
        vector.a(new i_2(this.sComponent));
        U_2 encoded = new U_2(vector, 0);
        encoded.O = -1;
        return encoded;
    }
}
