package vacancyfilters;

/** FiltersContent's info-dialog flag: kind 0 (the info icon) opens it; 1 and 2 (dismiss, confirm) close it. */
public final class Toggle implements m6.a_2 {
    public final D0.e0_2 state;
    public final int kind;

    public Toggle(D0.e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return Z5.A_2.a;
    }
}
