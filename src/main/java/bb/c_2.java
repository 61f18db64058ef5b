package bb;

/**
 * The report-problem screen's once-only effect: while the saved "shown" flag is still false it sets it and
 * runs the slots' onRetry (the same body as brigade.SetTrueOnceContinuation).
 */
public final class c_2 extends f6.i_2 implements m6.e_2 {
    public final D0.e0_2 shown;
    public final J8.d_2 slots;

    public c_2(D0.e0_2 shown, J8.d_2 slots, d6.d_2 continuation) {
        super(2, continuation);
        this.shown = shown;
        this.slots = slots;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((c_2) o((d6.d_2) continuation, scope)).r(Z5.A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object value) {
        return new c_2(shown, slots, continuation);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        if (!(Boolean) shown.getValue()) {
            shown.setValue(Boolean.TRUE);
            m6.a_2 onRetry = slots.a;
            if (onRetry != null) {
                onRetry.a();
            }
        }
        return Z5.A_2.a;
    }
}
