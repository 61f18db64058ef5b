// Stands in for the single-direction arrangements Arrangement.Start, End, Top and Bottom (one class in the
// optimized build); holds the real one (field real). Merged into it: f(composer) = WindowInsetsHolder.current.
package i0;

public final class b_2 extends d_2 {
    public b_2(Object real) {
        super(real);
    }

    /** WindowInsetsHolder.current(composer). */
    public static F0_2 f(Object composer) {
        return new F0_2(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(
                runtime.Composer.realOf(composer), 0));
    }
}
