// Stands in for the Dialog composable's content layout policy (b): every child is measured with the incoming
// constraints and placed at the top start; the layout is as large as its largest child. Hands on to the real
// Box measure policy (top start, min constraints passed on), as x0.K_2 does.
package N1;

public final class h extends m1.J_2 {
    public static final h b = new h();

    private h() {
        super(m1.J_2.real(i0.o_2.e(P0.b_2.M, true)));
    }
}
