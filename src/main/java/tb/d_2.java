package tb;

/**
 * The once-only effect of a screen with a saved "shown" flag (BrigadeDetailsComponentsKt): while the
 * flag is still false it sets it and runs the slots' onRetry, the same body as
 * app.checkreport.MarkSheetShownCoroutine over J8.ContentSlots.
 */
public final class d_2 extends f6.i_2 implements m6.e_2 {
    public final D0.e0_2 shown;
    public final J8.ContentSlots slots;

    public d_2(D0.e0_2 shown, J8.ContentSlots slots, d6.d_2 continuation) {
        super(2, continuation);
        this.shown = shown;
        this.slots = slots;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((d_2) o((d6.d_2) continuation, scope)).r(Z5.A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object value) {
        return new d_2(shown, slots, continuation);
    }

    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        if (!(Boolean) shown.getValue()) {
            shown.setValue(Boolean.TRUE);
            m6.a_2 onRetry = slots.onRetry;
            if (onRetry != null) {
                onRetry.a();
            }
        }
        return Z5.A_2.a;
    }
}
