// Stands in for Compose's per-thread Paint holder used when font variation settings are applied (API 26); it
// starts empty and each thread puts its own android.graphics.Paint in it.
package C1;

public final class J_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private J_2() {
    }
}
