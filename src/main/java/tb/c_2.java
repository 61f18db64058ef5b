package tb;

/**
 * The saved "sheet shown" flag's initial value (a rememberSaveable init): a new state holding false.
 * M is the one instance (BrigadeDetailsComponentsKt).
 */
public final class c_2 implements m6.a_2 {
    public static final c_2 M = new c_2();

    @Override
    public Object a() {
        return D0.d_2.N(Boolean.FALSE, D0.Y_2.R);
    }
}
