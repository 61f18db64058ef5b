// Stands in for okhttp3.internal.Util (merged helpers under a short name): e = its UTC time zone (the HTTP date
// parser's and formatter's zone, GMT); d = closeQuietly.
package W6;

public final class b_2 {
    public static final java.util.TimeZone e = java.util.TimeZone.getTimeZone("GMT");

    private b_2() {
    }

    /** closeQuietly: closes, rethrowing runtime exceptions and swallowing checked ones. */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closeQuietly drops checked exceptions.
        }
    }
}
