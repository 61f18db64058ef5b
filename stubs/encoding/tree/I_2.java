// Stands in for the ASN.1 library's DERBitString: a BIT STRING of the given bytes and pad bits.
package encoding.tree;

public final class I_2 extends b0_2 {
    public I_2(byte[] bytes, int padBits) {
        super(bytes, padBits);
    }
}
