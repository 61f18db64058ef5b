// Stands in for Compose's IntSize(width, height) packing under this short name; hands on to app.ui3.w5.
package i4;

public final class w5 {
    private w5() {
    }

    /** IntSize(width, height) as its packed long. */
    public static long d(int width, int height) {
        return app.ui3.w5.d(width, height);
    }
}
