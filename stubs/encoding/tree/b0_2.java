// Stands in for the ASN.1 library's ASN1BitString: a BIT STRING value (l7.a_2's bytes and pad bits).
package encoding.tree;

public abstract class b0_2 extends l7.a_2 {
    protected b0_2(byte[] bytes, int padBits) {
        super(bytes, padBits);
    }
}
