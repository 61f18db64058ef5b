// Stands in for kotlin.text's hex tables (HexExtensions): a[b] packs the two lower-case hex digits of
// byte b, the first in the high byte.
package w6;

public final class d_2 {
    private d_2() {}

    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }
}
