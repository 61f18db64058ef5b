// Stands in for the ASN.1 library's ASN1BitString base: N the bytes, M the unused (pad) bits of the last
// byte; getBytes() / getPadBits() for Kotlin readers.
package l7;

public abstract class a_2 extends encoding.tree.p_2 {
    public final byte[] N;
    public final int M;

    protected a_2(byte[] bytes, int padBits) {
        this.N = bytes;
        this.M = padBits;
    }

    public byte[] getBytes() {
        return N;
    }

    public int getPadBits() {
        return M;
    }
}
