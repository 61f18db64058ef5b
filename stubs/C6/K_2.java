// Stands in for kotlinx.coroutines.Dispatchers: b is Dispatchers.IO.
package C6;

public final class K_2 {
    private K_2() {}

    /** Dispatchers.IO. */
    public static final J6.d_2 b = J6.d_2.M;
}
