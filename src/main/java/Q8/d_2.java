package Q8;

/**
 * Restart block of CameraLensKt.LensSelectorBox: run again, it calls the composable with the same modifier
 * and defaults.
 */
public final class d_2 implements m6.e_2 {
    private final P0.o_2 modifier;
    private final int changed;
    private final int defaults;

    public d_2(P0.o_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.ui3.CameraLensKt.LensSelectorBox(modifier, (D0.p_2) composer, D0.d_2.Y(changed | 1), defaults);
        return Z5.A_2.a;
    }
}
