// Stands in for kotlin.time.Duration (a value class: a packed long). P is the companion's class-init read
// (0); g(duration, unit) = Duration.toLong(unit), handed on to the real one.
package x6;

public final class a_2 {
    public static final int P = 0;

    private a_2() {
    }

    public static long g(long duration, c_2 unit) {
        return (Long) W0.Lib.s(kotlin.time.Duration.class, "toLong-impl", duration, unit.real());
    }
}
