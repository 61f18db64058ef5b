// Stands in for kotlin.UByte, the boxed unsigned byte.
package Z5;

public final class r_2 {
    public final byte M;

    public r_2(byte data) {
        this.M = data;
    }

    @Override
    public String toString() {
        return String.valueOf(M & 0xFF);
    }
}
