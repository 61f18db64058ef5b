// Stands in for the single-direction arrangements Arrangement.Start, End, Top and Bottom (one class in the
// optimized build); holds the real one (field real).
package i0;

public final class b_2 extends d_2 {
    public b_2(Object real) {
        super(real);
    }
}
