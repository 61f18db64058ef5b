package U8;

/**
 * State-setting callbacks (m6.c_2) holding one state: kind 0 (TextScreensKt.showText's onHeightIncrease) adds the
 * Dp it is handed (J1.e_2) to the height state; kind 2 (FilterTagsScreenKt's thumb-size setter) stores the value.
 */
public final class b_2 implements m6.c_2 {
    public final D0.e0_2 state;
    public final int kind;

    public b_2(D0.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 0) {
            float height = ((J1.e_2) state.getValue()).M;
            state.setValue(new J1.e_2(height + ((J1.e_2) value).M));
        } else {
            state.setValue(value);
        }
        return Z5.A_2.a;
    }
}
