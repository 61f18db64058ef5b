package bb;

/**
 * The report-problem screen's saved "shown" flag's initial value (a rememberSaveable init): a new state
 * holding false. M is the one instance.
 */
public final class b_2 implements m6.a_2 {
    public static final b_2 M = new b_2();

    @Override
    public Object a() {
        return D0.d_2.N(Boolean.FALSE, D0.Y_2.R);
    }
}
