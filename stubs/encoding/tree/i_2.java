// Stands in for the ASN.1 library's ASN1Integer: M holds the value's two's-complement bytes; w(obj)
// gives the INTEGER of an INTEGER (or of a structure whose primitive form is one).
package encoding.tree;

import java.math.BigInteger;

public final class i_2 extends p_2 {
    public final byte[] M;

    public i_2(BigInteger value) {
        this.M = value.toByteArray();
    }

    i_2(byte[] content) {
        this.M = content;
    }

    public static i_2 w(Object value) {
        if (value == null || value instanceof i_2) {
            return (i_2) value;
        }
        if (value instanceof c_2 && ((c_2) value).d() instanceof i_2) {
            return (i_2) ((c_2) value).d();
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + value.getClass().getName());
    }
}
