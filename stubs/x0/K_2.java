// Stands in for foundation's SimpleLayout measure policy (text selection): every child is measured with
// the incoming constraints and placed at the top start; the layout is as large as its largest child.
// Hands on to the real Box measure policy (top start, min constraints passed on).
package x0;

public final class K_2 extends m1.J_2 {
    public static final K_2 a = new K_2();

    private K_2() {
        super(m1.J_2.real(i0.o_2.e(P0.b_2.M, true)));
    }
}
