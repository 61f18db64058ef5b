// Stands in for Compose's TextOverflow value class comparison (TextOverflow.equals-impl0 on the packed int:
// 1 Clip, 2 Ellipsis, 3 Visible).
package i4;

public final class b5_2 {
    private b5_2() {
    }

    /** Whether two packed TextOverflow values are the same. */
    public static boolean a(int overflow, int other) {
        return overflow == other;
    }
}
