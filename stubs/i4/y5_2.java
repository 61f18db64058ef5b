// Stands in for Compose's TextUnitKt under this short name; hands on to app.ui3.y5_2.
package i4;

public final class y5_2 {
    private y5_2() {
    }

    /** value.sp as its packed long. */
    public static long j(int value) {
        return app.ui3.y5_2.j(value);
    }
}
