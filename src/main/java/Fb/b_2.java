package Fb;

/**
 * The small callbacks that a screen builds around one remembered state (a D0.e0_2), selected by kind:
 * 12 reads the state (the calculation of a derived state that follows it), 16 sets the flag (opens the
 * dialog), and the dialog callbacks 7, 8, 17, 18 and 20 to 27 clear it (dismiss, cancel and confirm close
 * the dialog).
 */
public final class b_2 implements m6.a_2 {
    public final D0.e0_2 state;
    public final int kind;

    public b_2(D0.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                return state.getValue();
            case 16:
                state.setValue(Boolean.TRUE);
                return Z5.A_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return Z5.A_2.a;
        }
    }
}
